// Minecraft stand-in
package net.minecraft.resources

/**
 * There is no default namespace or character check here; Minecraft's adds minecraft: and rejects
 * bad characters.
 */
data class ResourceLocation(val id: String) {
	constructor(n: String, p: String) : this("$n:$p")
	override fun toString() = id
	fun shown() = id + if (javaClass.getResource("/assets/" + id.replace(':', '/')) == null) " MISSING" else ""
}
