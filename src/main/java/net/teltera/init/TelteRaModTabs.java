/*
 * Registers one creative-mode tab with a search bar, whose contents are listed in a display
 * callback. Every entry comes from TelteRaModItems or TelteRaModBlocks registry objects, so the
 * tab relies on those registries being filled before its contents are built.
 */
package net.teltera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TelteRaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gons_uga_buga_cave");
	public static final RegistryObject<CreativeModeTab> UGABUGAMOD = REGISTRY.register("ugabugamod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gons_uga_buga_cave.ugabugamod")).m_257737_(() -> new ItemStack(TelteRaModItems.ICHORITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The block is not added directly: m_5456_ is called on it and that result goes to
				// m_246326_, like the plain items below; entries are added in the order of these
				// calls.
				tabData.m_246326_(TelteRaModBlocks.ICHORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TelteRaModItems.ICHORITE_INGOT.get());
				tabData.m_246326_(TelteRaModItems.ICHORITE_SWORD.get());
				tabData.m_246326_(TelteRaModItems.ICHORITE_PICKAXE.get());
				tabData.m_246326_(TelteRaModItems.OBSIDIANSTICK.get());
				tabData.m_246326_(TelteRaModItems.ICHORITEARMOR_HELMET.get());
				tabData.m_246326_(TelteRaModItems.ICHORITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(TelteRaModItems.ICHORITEARMOR_LEGGINGS.get());
				tabData.m_246326_(TelteRaModItems.ICHORITEARMOR_BOOTS.get());
				tabData.m_246326_(TelteRaModItems.ICHORITEAXE.get());
				tabData.m_246326_(TelteRaModItems.BOOK_GUI.get());
				tabData.m_246326_(TelteRaModItems.ICHORITE_SHOVEL.get());
				tabData.m_246326_(TelteRaModItems.ICHORITE_HOE.get());
				tabData.m_246326_(TelteRaModItems.ICHORITE_SCHEARS.get());
				tabData.m_246326_(TelteRaModItems.ICHORITE_MULTI_TOOL.get());
				tabData.m_246326_(TelteRaModItems.BLOBCK_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());
}
