// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

interface LevelAccessor

open class Level : LevelAccessor {
	val entities = mutableListOf<Entity>()
	fun m_5776_() = false
	fun m_7967_(e: Entity) = entities.add(e)
}
