// Minecraft stand-in
package net.minecraft.network

/**
 * Holds one position here; Minecraft's wraps a Netty byte buffer.
 */
class FriendlyByteBuf(val p: net.minecraft.core.BlockPos) {
	fun m_130135_() = p
}
