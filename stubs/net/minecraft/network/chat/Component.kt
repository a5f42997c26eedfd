// Minecraft stand-in
package net.minecraft.network.chat

/**
 * Both factories keep the raw string, so a translation key prints untranslated, unlike in
 * Minecraft.
 */
class Component(val s: String) {
	override fun toString() = s
	companion object {
		@JvmStatic fun m_237113_(t: String) = Component(t)
		@JvmStatic fun m_237115_(k: String) = Component(k)
	}
}
