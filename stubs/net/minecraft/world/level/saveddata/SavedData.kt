// Minecraft stand-in
package net.minecraft.world.level.saveddata

abstract class SavedData {
	abstract fun m_7176_(t: net.minecraft.nbt.CompoundTag): net.minecraft.nbt.CompoundTag
	fun m_77762_() {}
}
