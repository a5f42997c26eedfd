/*
 * Registers the index_gui menu type under the gons_uga_buga_cave namespace. IForgeMenuType.create
 * wraps IndexGUIMenu::new as a factory that receives the window id, the player inventory and extra
 * buffer data sent when the menu is opened, so the client-side menu can be built from that data.
 */
package net.teltera.init;

import net.teltera.world.inventory.IndexGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelteRaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gons_uga_buga_cave");
	public static final RegistryObject<MenuType<IndexGUIMenu>> INDEX_GUI = REGISTRY.register("index_gui", () -> IForgeMenuType.create(IndexGUIMenu::new));
}
