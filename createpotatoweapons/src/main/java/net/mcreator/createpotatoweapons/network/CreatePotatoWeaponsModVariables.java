/*
 * Holds one world-level boolean, freezed, as SavedData stored under DATA_NAME with the key
 * "freezed". get gives ServerLevel callers the instance from m_8895_().m_164861_, which loads it
 * through load or creates it with the no-argument constructor. Every other LevelAccessor gets the
 * single static clientSide instance.
 */
package net.mcreator.createpotatoweapons.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CreatePotatoWeaponsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "create__potato_weapons_mapvars";
		public boolean freezed = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			freezed = nbt.m_128471_("freezed");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("freezed", freezed);
			return nbt;
		}

		/**
		 * One instance shared by all non-server callers of get.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
