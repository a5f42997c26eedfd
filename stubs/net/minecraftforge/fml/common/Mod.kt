// Forge stand-in
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Forge's default bus is FORGE, which is absent here.
	 */
	annotation class EventBusSubscriber(vararg val value: Dist = [], val bus: Bus = Bus.MOD) {
		enum class Bus { MOD }
	}
}
