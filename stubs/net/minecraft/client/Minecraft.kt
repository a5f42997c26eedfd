// Minecraft stand-in
package net.minecraft.client

import net.minecraft.client.gui.screens.Screen
import net.minecraft.world.entity.player.Player

class Minecraft {
	@JvmField var f_91074_: Player? = null
	var screen: Screen? = null
	companion object {
		@JvmField val I = Minecraft()
	}
}
