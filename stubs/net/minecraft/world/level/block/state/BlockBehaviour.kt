// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

class BlockBehaviour {
	class Properties {
		/**
		 * Both values are ignored here, unlike Minecraft, which stores them.
		 */
		fun m_60913_(h: Float, r: Float) = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

abstract class BlockState { abstract fun m_60734_(): Block }
