// Minecraft stand-in
package net.minecraft.world.level.storage

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.saveddata.SavedData

class DimensionDataStorage {
	val m = HashMap<String, SavedData>()
	@Suppress("UNCHECKED_CAST")
	fun <T : SavedData> m_164861_(l: (CompoundTag) -> T, c: () -> T, n: String) = m.getOrPut(n, c) as T
}
