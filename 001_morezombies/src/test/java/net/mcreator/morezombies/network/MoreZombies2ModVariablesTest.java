/*
 * Checks three things about map variables: they are one object for the whole server, they start
 * Init_zombie_god_timer at 100, and syncData marks them dirty. It also checks that all six numbers
 * survive being written to a new CompoundTag and loaded back.
 */
package net.mcreator.morezombies.network;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.block.DarkDimensionPortalBlock;
import net.mcreator.morezombies.network.MoreZombies2ModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;

class MoreZombies2ModVariablesTest {
	@Test
	void mapVariablesAreWorldWideAndSurviveSaveAndLoad() {
		Game game = new Game();
		MapVariables vars = MapVariables.get(game.level);
		// The dark dimension's level yields the very same object as the overworld.
		assertSame(vars, MapVariables.get(game.server.m_129880_(DarkDimensionPortalBlock.DARK_DIMENSION)));
		assertEquals(100, vars.Init_zombie_god_timer);
		vars.god_reward_x = 1;
		vars.god_reward_y = 2;
		vars.god_reward_z = 3;
		vars.zombie_god_phase = 4;
		vars.zombie_god_timer = 5;
		vars.syncData(game.level);
		assertTrue(vars.m_77764_());
		MapVariables read = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 100},
				new double[] {read.god_reward_x, read.god_reward_y, read.god_reward_z, read.zombie_god_phase, read.zombie_god_timer, read.Init_zombie_god_timer});
	}
}
