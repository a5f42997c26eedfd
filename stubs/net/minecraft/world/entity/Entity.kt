// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Entity(val type: EntityType<*>?, val l: Level) {
	fun m_9236_() = l
	fun m_6084_() = true
	fun m_20183_() = BlockPos(0, 64, 0)
	open fun m_6469_(s: DamageSource, a: Float) = false
}

open class LivingEntity(t: EntityType<*>?, l: Level) : Entity(t, l) {
	init { check(t == null || t.attributes != null) { "no attributes for $t" } }
	fun m_7292_(e: MobEffectInstance) = true.also { println("[effect] $e") }
	override fun m_6469_(s: DamageSource, a: Float) = true.also { println("[hurt] $a") }
}

open class Mob(t: EntityType<*>, l: Level) : LivingEntity(t, l) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

/**
 * Only MONSTER exists here; Minecraft also has creature, ambient and water categories.
 */
enum class MobCategory { MONSTER }

class EntityType<T : Entity>(val f: EntityFactory<T>) {
	/**
	 * Forge keeps attributes in a map, not on the type.
	 */
	var attributes: AttributeSupplier? = null
	fun m_20699_(w: Float, h: Float) = this
	fun m_20712_(id: String) = this
	fun interface EntityFactory<T : Entity> { fun create(t: EntityType<T>, l: Level): T }
	object Builder {
		@JvmStatic fun <T : Entity> m_20704_(f: EntityFactory<T>, c: MobCategory) = EntityType(f)
	}
}
