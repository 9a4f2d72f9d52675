/*
 * Spawns the Watcher at (0, 70, 0) in a fresh Game for each test and checks which damage it
 * refuses, that it takes no fall damage, that its m_20068_ flag stays true, and that its standing
 * size is 0.4 by 0.4.
 */
package net.mcreator.morezombies.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.projectile.ThrownPotion;

/** The Watcher. */
class TheWatcherEntityTest {
	private final Game game = new Game();
	/**
	 * Spawned during field initialisation, so every test starts with a watcher at full health.
	 */
	private final TheWatcherEntity watcher = MoreZombies2ModEntities.THE_WATCHER.get().m_262496_(game.level, new BlockPos(0, 70, 0), MobSpawnType.MOB_SUMMONED);

	private Holder<DamageType> holder(ResourceKey<DamageType> type) {
		return game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type);
	}

	@Test
	void refusesItsDamageTypesAndThrownPotionsButTakesOthers() {
		// Maximum health is 10, so a 3-point hit later leaves 7.
		assertEquals(10f, watcher.m_21233_());
		// Each of the seven damage types must return false from m_6469_; the key's text is the
		// failure message.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(watcher.m_6469_(new DamageSource(holder(type)), 3), type.toString());
		// Ordinary damage whose direct entity is a thrown potion, owned by a player at (0, 70, 2),
		// is refused as well.
		assertFalse(watcher.m_6469_(new DamageSource(holder(DamageTypes.f_268433_), new ThrownPotion(game.level, game.player(0, 70, 2))), 3));
		assertEquals(10f, watcher.m_21223_());
		// The same damage type without the potion is taken: 10 - 3 = 7.
		watcher.m_6469_(new DamageSource(holder(DamageTypes.f_268433_)), 3);
		assertEquals(7f, watcher.m_21223_());
	}

	@Test
	void takesNoFallDamageKeepsGravityOffAndIsScaledDown() {
		// m_142535_ with 10f and 1f must return false.
		assertFalse(watcher.m_142535_(10f, 1f, new DamageSource(holder(DamageTypes.f_268671_))));
		game.tick(1);
		assertTrue(watcher.m_20068_());
		watcher.m_20242_(false);
		// The flag still reads true right after m_20242_(false), with no tick in between.
		assertTrue(watcher.m_20068_());
		EntityDimensions dimensions = watcher.m_6972_(Pose.STANDING);
		// Both size fields are 0.4 within 1e-6, matching the watcher's 0.4 render scale in
		// RenderersTest.
		assertEquals(0.4f, dimensions.f_20377_, 1e-6f);
		assertEquals(0.4f, dimensions.f_20378_, 1e-6f);
	}
}
