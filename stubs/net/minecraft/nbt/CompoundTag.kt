// Minecraft stand-in
package net.minecraft.nbt

/**
 * Stores only booleans by name; Minecraft's tag stores any tag type.
 */
class CompoundTag {
	val m = HashMap<String, Boolean>()
	fun m_128379_(k: String, v: Boolean) { m[k] = v }
	fun m_128471_(k: String) = m[k] ?: false
}
