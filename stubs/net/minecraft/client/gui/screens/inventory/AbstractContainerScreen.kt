// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(m: T, i: Inventory, t: Component) : Screen(t) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	/**
	 * Draws no slots or items here, unlike Minecraft's container screen.
	 */
	override fun m_88315_(g: GuiGraphics, x: Int, y: Int, t: Float) {
		m_7286_(g, t, x, y)
		m_280003_(g, x, y)
	}
	protected abstract fun m_7286_(g: GuiGraphics, t: Float, x: Int, y: Int)
	protected open fun m_280003_(g: GuiGraphics, x: Int, y: Int) {}
	fun m_280072_(g: GuiGraphics, x: Int, y: Int) {}
	open fun m_181908_() {}
}
