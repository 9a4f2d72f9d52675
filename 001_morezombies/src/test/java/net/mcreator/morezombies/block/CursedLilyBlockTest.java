/*
 * One tick with a zombie and a lightning bolt on the same block as a freshly placed cursed lily
 * must leave the zombie with two effects and leave the bolt alone.
 */
package net.mcreator.morezombies.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import org.junit.jupiter.api.Test;

class CursedLilyBlockTest {
	@Test
	void mobInsideGetsHungerAndWitherAndBoltIsLeftAlone() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.m_7731_(pos, MoreZombies2ModBlocks.CURSED_LILY.get().m_49966_(), 3);
		Zombie zombie = EntityType.f_20501_.m_262496_(game.level, pos, MobSpawnType.MOB_SUMMONED);
		LightningBolt bolt = EntityType.f_20465_.m_262496_(game.level, pos, MobSpawnType.MOB_SUMMONED);
		// Only a single tick runs before the effects are read, so they must be applied on the
		// first tick the zombie spends inside the block.
		game.tick(1);
		MobEffectInstance hunger = zombie.m_21124_(MobEffects.f_19612_);
		MobEffectInstance wither = zombie.m_21124_(MobEffects.f_19615_);
		// Durations and amplifiers are compared as one list, 200/3 for the first effect and 60/1
		// for the second, so a failure shows all four values.
		assertEquals(List.of(200, 3, 60, 1), List.of(hunger.m_19557_(), hunger.m_19564_(), wither.m_19557_(), wither.m_19564_()));
		// The bolt shares the block but must still report false from m_213877_.
		assertFalse(bolt.m_213877_());
	}
}
