/*
 * A zombie standing in a portal block is moved into the more_zombies2:dark_dimension level after
 * one tick. A portal placed at the same coordinates in that level moves it back to the starting
 * level after another tick. The dimension's JSON must also be on the test classpath.
 */
package net.mcreator.morezombies.block;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import org.junit.jupiter.api.Test;

class DarkDimensionPortalBlockTest {
	@Test
	void portalTakesEntityToDarkDimensionAndBack() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.m_7731_(pos, MoreZombies2ModBlocks.DARK_DIMENSION_PORTAL.get().m_49966_(), 3);
		Zombie zombie = EntityType.f_20501_.m_262496_(game.level, pos, MobSpawnType.MOB_SUMMONED);
		game.tick(1);
		// The target level is looked up on the server by resource key, so the dimension must be
		// registered under exactly this name.
		ServerLevel dark = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_zombies2:dark_dimension")));
		assertSame(dark, zombie.m_9236_());
		// The return portal reuses pos, so the second trip only works if the zombie stands in that
		// block in the dark level.
		dark.m_7731_(pos, MoreZombies2ModBlocks.DARK_DIMENSION_PORTAL.get().m_49966_(), 3);
		game.tick(1);
		assertSame(game.level, zombie.m_9236_());
		// The JSON check is separate from the trips, so a missing file fails even if teleporting
		// works.
		assertNotNull(getClass().getResource("/data/more_zombies2/dimension/dark_dimension.json"));
	}
}
