// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.world.level.Level
import net.minecraft.world.level.storage.DimensionDataStorage

class ServerLevel : Level() {
	val d = DimensionDataStorage()
	fun m_8895_() = d
}

/**
 * Takes only a level here; Minecraft's also needs a server and a game profile.
 */
class ServerPlayer(l: Level) : net.minecraft.world.entity.player.Player(l)
