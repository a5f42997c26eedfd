/*
 * Declares every item of the mod in one deferred register under the mod id, each as a supplier, so
 * nothing is constructed until the register runs. Some suppliers read other registered objects
 * through get(), namely a block and the pickaxe, so those must exist first; the axe and multi-tool
 * entries come after the pickaxe entry, whose tier they copy.
 */
package net.teltera.init;

import net.teltera.item.BookGuiItem;
import net.teltera.item.DemontriteBladeItem;
import net.teltera.item.IchoriteHoeItem;
import net.teltera.item.IchoritePickaxeItem;
import net.teltera.item.IchoriteShovelItem;
import net.teltera.item.IchoriteSwordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelteRaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gons_uga_buga_cave");
	public static final RegistryObject<Item> ICHORITE_BLOCK = REGISTRY.register("ichorite_block", () -> new BlockItem(TelteRaModBlocks.ICHORITE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICHORITE_INGOT = REGISTRY.register("ichorite_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICHORITE_SWORD = REGISTRY.register("ichorite_sword", () -> new IchoriteSwordItem());
	public static final RegistryObject<Item> ICHORITE_PICKAXE = REGISTRY.register("ichorite_pickaxe", () -> new IchoritePickaxeItem());
	public static final RegistryObject<Item> OBSIDIANSTICK = REGISTRY.register("obsidianstick", () -> new Item(new Item.Properties()));
	/**
	 * All four armor pieces use the netherite armor material, so their protection, toughness and
	 * durability are the NETHERITE values.
	 */
	public static final RegistryObject<Item> ICHORITEARMOR_HELMET = REGISTRY.register("ichoritearmor_helmet", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> ICHORITEARMOR_CHESTPLATE = REGISTRY.register("ichoritearmor_chestplate", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> ICHORITEARMOR_LEGGINGS = REGISTRY.register("ichoritearmor_leggings", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> ICHORITEARMOR_BOOTS = REGISTRY.register("ichoritearmor_boots", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * The cast needs IchoritePickaxeItem to be a TieredItem, or this supplier throws
	 * ClassCastException; m_43314_ then supplies the pickaxe's tier, 5f is added to that tier's
	 * attack damage bonus and -3f is the attack speed modifier.
	 */
	public static final RegistryObject<Item> ICHORITEAXE = REGISTRY.register("ichoriteaxe", () -> new AxeItem(((TieredItem) ICHORITE_PICKAXE.get()).m_43314_(), 5f, -3f, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> BOOK_GUI = REGISTRY.register("book_gui", () -> new BookGuiItem());
	public static final RegistryObject<Item> ICHORITE_SHOVEL = REGISTRY.register("ichorite_shovel", () -> new IchoriteShovelItem());
	public static final RegistryObject<Item> ICHORITE_HOE = REGISTRY.register("ichorite_hoe", () -> new IchoriteHoeItem());
	public static final RegistryObject<Item> ICHORITE_SCHEARS = REGISTRY.register("ichorite_schears", () -> new ShearsItem(new Item.Properties().m_41503_(4513).m_41486_()));
	/**
	 * Copies the pickaxe's tier the same way as the axe; being a PickaxeItem it mines as a pickaxe
	 * does, with damage modifier 1 and attack speed -2.8f.
	 */
	public static final RegistryObject<Item> ICHORITE_MULTI_TOOL = REGISTRY.register("ichorite_multi_tool", () -> new PickaxeItem(((TieredItem) ICHORITE_PICKAXE.get()).m_43314_(), 1, -2.8f, new Item.Properties().m_41486_()));
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the entity type is
	 * resolved later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BLOBCK_SPAWN_EGG = REGISTRY.register("blobck_spawn_egg", () -> new ForgeSpawnEggItem(TelteRaModEntities.BLOBCK, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DEMONTRITEINGOT = REGISTRY.register("demontriteingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONTRITE_BLADE = REGISTRY.register("demontrite_blade", () -> new DemontriteBladeItem());
}
