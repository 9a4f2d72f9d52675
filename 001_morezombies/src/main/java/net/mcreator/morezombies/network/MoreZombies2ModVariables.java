/*
 * Holds world-wide numbers kept as doubles in a SavedData stored under DATA_NAME. get fetches or
 * creates them through the server's overworld storage, and on a non-server accessor it returns the
 * shared clientSide instance. load and read fill the fields from a tag, m_7176_ writes them back
 * under the same keys, and syncData must be called after changing a field so the change is saved.
 */
package net.mcreator.morezombies.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MoreZombies2ModVariables {
	/**
	 * World-wide values, saved with the overworld, so every dimension of a world reads the same
	 * ones. Nothing on the client reads them, so a client gets a copy of its own.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "more_zombies2_mapvars";
		public double god_reward_x = 0;
		public double god_reward_y = 0;
		public double god_reward_z = 0;
		public double zombie_god_phase = 0;
		public double zombie_god_timer = 0;
		// 100 is the value ZombieGodOnEntityTickUpdateProcedure's timer comment works with.
		public double Init_zombie_god_timer = 100;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A new instance starts with the field defaults, but read then overwrites every field.
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A key missing from the tag reads as 0, so a tag without Init_zombie_god_timer loads
			// it as 0 rather than the default 100.
			god_reward_x = nbt.m_128459_("god_reward_x");
			god_reward_y = nbt.m_128459_("god_reward_y");
			god_reward_z = nbt.m_128459_("god_reward_z");
			zombie_god_phase = nbt.m_128459_("zombie_god_phase");
			zombie_god_timer = nbt.m_128459_("zombie_god_timer");
			Init_zombie_god_timer = nbt.m_128459_("Init_zombie_god_timer");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("god_reward_x", god_reward_x);
			nbt.m_128347_("god_reward_y", god_reward_y);
			nbt.m_128347_("god_reward_z", god_reward_z);
			nbt.m_128347_("zombie_god_phase", zombie_god_phase);
			nbt.m_128347_("zombie_god_timer", zombie_god_timer);
			nbt.m_128347_("Init_zombie_god_timer", Init_zombie_god_timer);
			return nbt;
		}

		/**
		 * Marks the values to be saved with the world.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * A single static instance, shared by every non-server caller in the JVM.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// When nothing has been saved yet, MapVariables::new supplies the defaults,
				// including 100 for Init_zombie_god_timer.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
