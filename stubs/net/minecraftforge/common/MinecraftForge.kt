// Forge stand-in
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

/**
 * The egg colours are ignored here; Forge uses them to tint the egg.
 */
class ForgeSpawnEggItem(val t: Supplier<out EntityType<*>>, b: Int, f: Int, p: Any?) : net.minecraft.world.item.Item(p) {
	@Suppress("UNCHECKED_CAST")
	override fun m_7203_(l: Level, p: Player, h: InteractionHand) = super.m_7203_(l, p, h).also {
		val e = t.get() as EntityType<Entity>
		l.m_7967_(e.f.create(e, l))
	}
}
