// Minecraft stand-in
package net.minecraft.world.level.block.entity

abstract class BlockEntity { abstract fun m_58900_(): net.minecraft.world.level.block.state.BlockState }
