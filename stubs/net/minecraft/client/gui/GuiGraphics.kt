// Minecraft stand-in
package net.minecraft.client.gui

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class Font

/**
 * Both methods print here instead of drawing, unlike Minecraft's GuiGraphics.
 */
class GuiGraphics {
	fun m_280163_(r: ResourceLocation, x: Int, y: Int, u: Int, v: Int, w: Int, h: Int, tw: Int, th: Int) = println("[screen] " + r.shown())
	fun m_280614_(f: Font, c: Component, x: Int, y: Int, color: Int, shadow: Boolean) = println("[screen] $c")
}
