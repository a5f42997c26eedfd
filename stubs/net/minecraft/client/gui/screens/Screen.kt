// Minecraft stand-in
package net.minecraft.client.gui.screens

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.Font
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

/**
 * Base methods do nothing here; Minecraft's Screen draws widgets and handles keys.
 */
open class Screen(val title: Component) {
	@JvmField protected val f_96541_ = Minecraft.I
	@JvmField protected val f_96547_ = Font()
	open fun m_88315_(g: GuiGraphics, x: Int, y: Int, t: Float) {}
	fun m_280273_(g: GuiGraphics) {}
	open fun m_7933_(k: Int, s: Int, m: Int) = false
	open fun m_7379_() {}
	open fun m_7856_() {}
}

object MenuScreens {
	val m = HashMap<MenuType<*>, ScreenConstructor<*>>()
	@JvmStatic fun <M> m_96206_(t: MenuType<M>, c: ScreenConstructor<M>) { m[t] = c }
	fun interface ScreenConstructor<M> { fun create(m: M, i: Inventory, t: Component): Screen }
}
