/*
 * Keeps the booleans haste and strengh as saved data under those tag keys. For a ServerLevel, get
 * hands load, the no-argument constructor and DATA_NAME to the level, yielding its stored copy or
 * a new one with both flags false; every other LevelAccessor shares one static instance. syncData
 * ignores its world and only calls m_77762_.
 */
package net.teltera.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TelteRaModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "gons_uga_buga_cave_mapvars";
		public boolean haste = false;
		public boolean strengh = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.haste = tag.m_128471_("haste");
			data.strengh = tag.m_128471_("strengh");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("haste", haste);
			nbt.m_128379_("strengh", strengh);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
