/*
 * Spawns the mod's zombies in a Game and drives them through damage, melee hits, ranged attacks,
 * ticks and day times to check their special behaviour. Small helpers spawn a type at a block,
 * build a damage source from the level's damage-type registry, list every Zombie in the level, and
 * set a mob on fire before one tick at a chosen day time. JUnit makes a new instance for each
 * test, so the game and pos fields start fresh every time and nothing carries over between tests.
 */
package net.mcreator.morezombies.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.init.MoreZombies2ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;

/** The mod's zombies. */
class MobsTest {
	private final Game game = new Game();
	private final BlockPos pos = new BlockPos(2, 64, 3);

	private <T extends Entity> T spawn(EntityType<T> type, BlockPos at) {
		return type.m_262496_(game.level, at, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The key is resolved through game.level's registry access, so every DamageSource built here
	 * carries the holder registered in this level.
	 */
	private Holder<DamageType> holder(ResourceKey<DamageType> type) {
		return game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type);
	}

	/**
	 * The runner, summoner and horde zombie spawned in these tests must not be counted here, since
	 * the counts start at 0 while they are alive.
	 */
	private List<Zombie> zombies() {
		return game.all(game.level, Zombie.class);
	}

	/** Sets the mob on fire, then runs one tick that the mob sees at the given day time (the tick moves it on by one). */
	private int fireAfterTickAt(Entity mob, long dayTime) {
		// Starting from a nonzero fire lets a 0 result prove that the tick put the fire out,
		// rather than that nothing lit it.
		mob.m_20254_(5);
		game.level.m_8615_(dayTime - 1);
		game.tick(1);
		return mob.m_20094_();
	}

	@Test
	void zombieRunnerDeathLeavesThreeZombiesAtItsBlock() {
		ZombieRunnerEntity runner = spawn(MoreZombies2ModEntities.ZOMBIE_RUNNER.get(), pos);
		// A 1-point hit must not spawn anything, so the three zombies come from the death alone;
		// the 100-point hit kills.
		runner.m_6469_(new DamageSource(holder(DamageTypes.f_268433_)), 1);
		assertEquals(0, zombies().size());
		runner.m_6469_(new DamageSource(holder(DamageTypes.f_268433_)), 100);
		assertEquals(3, zombies().size());
		// All three stand exactly on the runner's block, (2, 64, 3), not scattered around it.
		zombies().forEach(zombie -> assertEquals(pos, zombie.m_20183_()));
	}

	@Test
	void zombieSummonerHurtByPlayerAttackSummonsSendsParticlesAndGivesEffects() {
		ZombieSummonerEntity summoner = spawn(MoreZombies2ModEntities.ZOMBIE_SUMMONER.get(), pos);
		// The horde zombie stands one block over on x, at (3, 64, 3).
		HordeZombieEntity mob = spawn(MoreZombies2ModEntities.HORDE_ZOMBIE.get(), pos.m_7918_(1, 0, 0));
		ServerPlayer player = game.player(0, 64, 0);
		// The 200 melee hits from another mob, with m_21153_(40f) after each, must trigger none of
		// the reactions checked next; only the later player-sourced hits should.
		for (int i = 0; i < 200; i++) {
			assertTrue(mob.m_7327_(summoner));
			summoner.m_21153_(40f);
		}
		assertEquals(0, zombies().size());
		assertEquals(0, game.level.sentParticles.size());
		assertTrue(summoner.m_21220_().isEmpty());
		// Each roll has at least a 20% chance per hit, so 200 hits miss one with a chance below 1e-19.
		for (int i = 0; i < 200; i++)
			summoner.m_6469_(new DamageSource(holder(DamageTypes.f_268464_), player), 0);
		// The zero-damage hits have a player as their source, and together they must summon at
		// least one zombie, on the summoner's block.
		assertFalse(zombies().isEmpty());
		zombies().forEach(zombie -> assertEquals(pos, zombie.m_20183_()));
		double x = summoner.m_20185_(), y = summoner.m_20186_(), z = summoner.m_20189_();
		// Both particle kinds are sent at the summoner's exact position with a count of 200.
		assertTrue(game.level.sentParticles.contains(new SentParticles(ParticleTypes.f_123778_, x, y, z, 200)));
		assertTrue(game.level.sentParticles.contains(new SentParticles(ParticleTypes.f_123755_, x, y, z, 200)));
		// The five effects are read as duration/amplifier: all last 150 ticks, with amplifiers 1,
		// 3, 2, 2, 2 in the listed order.
		assertEquals(List.of("150/1", "150/3", "150/2", "150/2", "150/2"),
				Stream.of(MobEffects.f_19619_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19609_)
						.map(summoner::m_21124_).map(effect -> effect.m_19557_() + "/" + effect.m_19564_()).toList());
		// The zero-damage hits leave m_21223_ at 40.
		assertEquals(40f, summoner.m_21223_());
	}

	@Test
	void zombieSpitterSpitGivesSpitEffectToTheMobItHits() {
		ZombieSpitterEntity spitter = spawn(MoreZombies2ModEntities.ZOMBIE_SPITTER.get(), pos);
		Zombie target = spawn(EntityType.f_20501_, pos.m_7918_(6, 0, 8));
		// Exactly one spit entity must exist straight after m_6504_, before any tick runs.
		spitter.m_6504_(target, 1f);
		List<ZombieSpitEntity> spits = game.all(game.level, ZombieSpitEntity.class);
		assertEquals(1, spits.size());
		// The target is 10 blocks away (6 on x, 8 on z); the loop ticks at most 20 times and stops
		// once the spit is removed, so a longer flight fails the next assertion.
		for (int i = 0; i < 20 && !spits.get(0).m_213877_(); i++)
			game.tick(1);
		assertTrue(spits.get(0).m_213877_());
		// The hit leaves the spit effect on the target with a duration of 100.
		assertEquals(100, target.m_21124_(MoreZombies2ModMobEffects.SPIT_EFFECT.get()).m_19557_());
		assertEquals(0, game.all(game.level, ZombieSpitEntity.class).size());
	}

	@Test
	void spitEffectTickTakesOneHealthTwentyTicksLater() {
		Zombie zombie = spawn(EntityType.f_20501_, pos);
		// The effect lasts only 1 tick with amplifier 0, yet the damage arrives 20 ticks later, so
		// the hit is delayed rather than dealt while the effect runs.
		zombie.m_7292_(new MobEffectInstance(MoreZombies2ModMobEffects.SPIT_EFFECT.get(), 1, 0));
		game.tick(19);
		assertEquals(20f, zombie.m_21223_());
		game.tick(1);
		// The 20th tick takes exactly 1 point, and the 40 ticks after it take nothing, so one
		// application deals damage once.
		assertEquals(19f, zombie.m_21223_());
		game.tick(40);
		assertEquals(19f, zombie.m_21223_());
	}

	@Test
	void playerTouchingBurningZombieBurnsForFiveSeconds() {
		spawn(MoreZombies2ModEntities.BURNING_ZOMBIE.get(), pos);
		// The player stands at the centre of the zombie's block so they touch on the first tick.
		ServerPlayer player = game.player(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		game.tick(1);
		// The player must have 100 ticks of fire, five seconds, within a tolerance of 1.
		assertEquals(100, player.m_20094_(), 1);
	}

	@Test
	void darkZombieSpawnsOnlyBelowY40() {
		EntityType<DarkZombieEntity> type = MoreZombies2ModEntities.DARK_ZOMBIE.get();
		// Y 39 passes and Y 40 fails, so the rule is strictly below 40; both checks use NATURAL
		// spawns.
		assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, new BlockPos(0, 39, 0), game.level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), game.level.m_213780_()));
	}

	@Test
	void darkZombieRefusesThrownPotionsFallDrowningAndLightning() {
		DarkZombieEntity zombie = spawn(MoreZombies2ModEntities.DARK_ZOMBIE.get(), pos);
		ThrownPotion potion = new ThrownPotion(game.level, game.player(0, 64, 0));
		// The potion is the direct entity of damage the zombie otherwise takes; refusing it and
		// the three listed types leaves health at 50.
		zombie.m_6469_(new DamageSource(holder(DamageTypes.f_268433_), potion), 5);
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268450_))
			zombie.m_6469_(new DamageSource(holder(type)), 5);
		assertEquals(50f, zombie.m_21223_());
		// The same damage type without the potion is taken: 50 - 5 = 45.
		zombie.m_6469_(new DamageSource(holder(DamageTypes.f_268433_)), 5);
		assertEquals(45f, zombie.m_21223_());
	}

	@Test
	void burningMobsCatchFireByDayAndArePutOutAtNight() {
		List<EntityType<? extends Monster>> types = List.of(MoreZombies2ModEntities.ZOMBIE_RUNNER.get(), MoreZombies2ModEntities.FURIOUS_ZOMBIE.get(),
				MoreZombies2ModEntities.ZOMBIE_SUMMONER.get(), MoreZombies2ModEntities.ZOMBIE_SPITTER.get(), MoreZombies2ModEntities.HORDE_LEADER.get(),
				MoreZombies2ModEntities.HORDE_ZOMBIE.get());
		for (EntityType<? extends Monster> type : types) {
			Monster mob = spawn(type, pos);
			// At day time 5000 each listed mob must have 100 fire ticks after one tick, and at
			// 14000 it must be put out; the type's name is the failure message.
			game.level.m_8615_(5000);
			game.tick(1);
			assertEquals(100, mob.m_20094_(), type.m_20676_().getString());
			assertEquals(0, fireAfterTickAt(mob, 14000), type.m_20676_().getString());
		}
	}

	@Test
	void daytimeBurningHasExclusiveBoundsHoldsOnLaterDaysAndNeedsOpenSky() {
		ZombieRunnerEntity runner = spawn(MoreZombies2ModEntities.ZOMBIE_RUNNER.get(), pos);
		// The burning window is exclusive at both ends: 1000 and 13000 give 0, while 1001 and
		// 12999 give 100.
		assertEquals(List.of(0, 100, 100, 0),
				List.of(fireAfterTickAt(runner, 1000), fireAfterTickAt(runner, 1001), fireAfterTickAt(runner, 12999), fireAfterTickAt(runner, 13000)));
		// 77000 and 86000 are 5000 and 14000 on the fourth day of 24000 ticks, and they behave
		// like the first day, so only the time within the day matters.
		assertEquals(List.of(100, 0), List.of(fireAfterTickAt(runner, 24000 * 3 + 5000), fireAfterTickAt(runner, 24000 * 3 + 14000)));
		// Dark rock three blocks above the runner covers the sky, so at 5000, which burned before,
		// the fire is now put out.
		game.level.m_7731_(pos.m_7918_(0, 3, 0), MoreZombies2ModBlocks.DARK_ROCK.get().m_49966_(), 3);
		assertEquals(0, fireAfterTickAt(runner, 5000));
	}
}
