// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

open class Player(l: Level) : LivingEntity(null, l) {
	@JvmField var f_36096_: AbstractContainerMenu? = null
	fun m_5661_(c: Component, a: Boolean) = println((if (a) "[action bar] " else "[chat] ") + c)
	fun m_6915_() {
		f_36096_ = null
		println("[screen] closed")
	}
}

/**
 * Inventory holds no items here, unlike Minecraft's.
 */
class Inventory(@JvmField val f_35978_: Player)
