// Minecraft stand-in
package net.minecraft.world.item.crafting

class Ingredient {
	companion object {
		@JvmStatic fun m_43927_(vararg s: net.minecraft.world.item.ItemStack) = Ingredient()
	}
}
