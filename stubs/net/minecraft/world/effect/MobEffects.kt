// Minecraft stand-in
package net.minecraft.world.effect

/**
 * There are two effects here; Minecraft has many.
 */
enum class MobEffects(val n: String) { f_19598_("haste"), f_19600_("strength") }
class MobEffectInstance(val e: MobEffects, val d: Int, val a: Int) {
	override fun toString() = "${e.n} for $d ticks, amplifier $a"
}
