// Forge stand-in
package net.minecraftforge.common.extensions

object IForgeMenuType {
	@JvmStatic fun <T> create(f: net.minecraftforge.network.IContainerFactory<T>) = net.minecraft.world.inventory.MenuType(f)
}
