/*
 * Checks the Zombie God boss in a fresh Game per test: the phase and timer kept in the level's
 * MoreZombies2ModVariables.MapVariables, the attacks fired when the timer runs out, its boss bar,
 * damage refusals and despawn rule, its death, and the timed bursts of its dead form. vars()
 * fetches the map variables on each call, so tests read what the entity wrote. Tests set the
 * phase, timer or reward coordinates there before spawning or ticking to force a case.
 */
package net.mcreator.morezombies.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.init.MoreZombies2ModBlocks;
import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.network.MoreZombies2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.LargeFireball;

/** The Zombie God fight, its death and its dead form. */
public class ZombieGodTest {
	private final Game game = new Game();

	private ZombieGodEntity spawnGod() {
		return MoreZombies2ModEntities.ZOMBIE_GOD.get().m_262496_(game.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private MoreZombies2ModVariables.MapVariables vars() {
		return MoreZombies2ModVariables.MapVariables.get(game.level);
	}

	private DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * A Set hides how many entities share a block, so callers check list sizes separately.
	 */
	private static Set<BlockPos> blocks(List<? extends Entity> entities) {
		return entities.stream().map(Entity::m_20183_).collect(Collectors.toSet());
	}

	/**
	 * Counts send calls, not particles: each SentParticles record is one burst, whatever its
	 * count.
	 */
	private long bursts(ParticleOptions type) {
		return game.level.sentParticles.stream().filter(p -> p.type() == type).count();
	}

	@Test
	void spawnGivesEffectsAndResetsPhaseAndTimer() {
		// The phase is set to 3 before spawning, so reading 1 afterwards proves the spawn reset
		// it.
		vars().zombie_god_phase = 3;
		ZombieGodEntity god = spawnGod();
		// All three spawn effects last 150 ticks with amplifier 5.
		assertEffect(god, MobEffects.f_19619_, 150, 5);
		assertEffect(god, MobEffects.f_19591_, 150, 5);
		assertEffect(god, MobEffects.f_19606_, 150, 5);
		assertEquals(1, vars().zombie_god_phase);
		// The spawn also sets the timer to 100.
		assertEquals(100, vars().zombie_god_timer);
	}

	@Test
	void eachTickSetsPhaseFromHealthAndCountsTimerDownByIt() {
		ZombieGodEntity god = spawnGod();
		float[] health = { 401, 300, 150 };
		// Health 401, 300 and 150 must give phases 1, 2 and 3; the phase is zeroed before each
		// tick, so only that tick can have set it.
		for (int i = 0; i < health.length; i++) {
			god.m_21153_(health[i]);
			vars().zombie_god_phase = 0;
			game.tick(1);
			assertEquals(i + 1, vars().zombie_god_phase, "health " + health[i]);
		}
		// Each tick takes the current phase off the timer: 100 - 1 - 2 - 3 = 94, and since it
		// never reaches zero no bolt may fall.
		assertEquals(100 - 1 - 2 - 3, vars().zombie_god_timer);
		assertTrue(game.all(game.level, LightningBolt.class).isEmpty());
	}

	@Test
	void timerRunOutInPhaseTwoStrikesClearsSummonsAndReloads() {
		ZombieGodEntity god = spawnGod();
		god.m_21153_(300);
		// Init_zombie_god_timer is the refill value, and 70 makes the refill easy to tell apart
		// from the spawn's 100.
		vars().Init_zombie_god_timer = 70;
		vars().zombie_god_timer = 0;
		game.tick(1);
		List<LightningBolt> bolts = game.all(game.level, LightningBolt.class);
		// In phase two the four bolts land on the diagonals, 4 blocks out on both x and z from the
		// god at (0, 64, 0).
		assertEquals(4, bolts.size());
		assertEquals(Set.of(new BlockPos(4, 64, 4), new BlockPos(4, 64, -4), new BlockPos(-4, 64, 4), new BlockPos(-4, 64, -4)), blocks(bolts));
		List<String> commands = game.server.m_129892_().commands;
		// The single fill command clears a column 3 blocks wide, 3 deep and 9 tall around the god
		// to air.
		assertEquals(List.of("fill ~-1 ~ ~-1 ~1 ~8 ~1 minecraft:air replace"), commands);
		var source = game.server.m_129892_().sources.get(0);
		// The command runs from the god's exact position, and its source must pass m_6761_(4).
		assertEquals(god.m_20185_(), source.m_81371_().f_82479_);
		assertEquals(god.m_20186_(), source.m_81371_().f_82480_);
		assertEquals(god.m_20189_(), source.m_81371_().f_82481_);
		assertTrue(source.m_6761_(4));
		List<EvokerFangs> fangs = game.all(game.level, EvokerFangs.class);
		assertEquals(4, fangs.size());
		// The four fangs stand on the axes, 4 blocks out, between the diagonal bolts.
		assertEquals(Set.of(new BlockPos(4, 64, 0), new BlockPos(-4, 64, 0), new BlockPos(0, 64, 4), new BlockPos(0, 64, -4)), blocks(fangs));
		// After the attack the timer is refilled from Init_zombie_god_timer, so it reads 70.
		assertEquals(70, vars().zombie_god_timer);
	}

	@Test
	void timerRunOutInPhaseThreeAddsRandomBoltsFangsFireballAndResistance() {
		ZombieGodEntity god = spawnGod();
		god.m_21153_(150);
		// Health 150 puts the god in phase three, and a timer of 0 makes this tick the attack
		// tick.
		vars().zombie_god_timer = 0;
		game.tick(1);
		List<LightningBolt> bolts = game.all(game.level, LightningBolt.class);
		assertEquals(8, bolts.size());
		for (LightningBolt bolt : bolts) {
			int dx = Math.abs(bolt.m_20183_().m_123341_()), dz = Math.abs(bolt.m_20183_().m_123343_());
			// Bolt positions are random, but each needs |x| and |z| between 3 and 6 inclusive, a
			// square ring that never reaches the god's own column.
			assertTrue(dx >= 3 && dx <= 6 && dz >= 3 && dz <= 6, "bolt at " + bolt.m_20183_());
		}
		assertEquals(8, game.all(game.level, EvokerFangs.class).size());
		assertEquals(1, game.all(game.level, LargeFireball.class).size());
		// Phase three also gives the god this effect for 60 ticks at amplifier 1.
		assertEffect(god, MobEffects.f_19606_, 60, 1);
	}

	@Test
	void bossBarFollowsHealthAndIsYellowProgress() throws Exception {
		ZombieGodEntity god = spawnGod();
		// bossInfo is private and read by reflection, so renaming the field breaks this test.
		Field field = ZombieGodEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(god);
		god.m_21153_(300);
		game.tick(1);
		// Health 300 out of the 600 seen in the damage test gives a progress of 0.5.
		assertEquals(0.5f, bar.m_142717_());
		assertEquals(BossEvent.BossBarColor.YELLOW, bar.m_18862_());
		assertEquals(BossEvent.BossBarOverlay.PROGRESS, bar.m_18863_());
	}

	@Test
	void refusesArrowsFallCactusDrowningLightningAndPotionsButTakesGenericDamage() {
		ZombieGodEntity god = spawnGod();
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_))
			assertFalse(god.m_6469_(damage(type), 10), type.toString());
		// The potion, created from type f_20486_, is the direct entity of damage the god otherwise
		// takes.
		Entity potion = EntityType.f_20486_.m_20615_(game.level);
		assertFalse(god.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), potion), 10));
		// AbstractArrow is abstract, hence the empty anonymous body; the raw cast lets it reuse
		// type f_20486_, so only its class marks it as an arrow.
		Entity arrow = new AbstractArrow((EntityType) EntityType.f_20486_, game.level) {
		};
		assertFalse(god.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), arrow), 10));
		// The refused hits leave all 600 health; one generic hit of 10 then leaves 590.
		assertEquals(600, god.m_21223_());
		assertTrue(god.m_6469_(damage(DamageTypes.f_268433_), 10));
		assertEquals(590, god.m_21223_());
	}

	@Test
	void neverDespawns() {
		ZombieGodEntity god = spawnGod();
		// m_6785_ must be false for both 0 and 10000, and m_21532_ must be true.
		assertFalse(god.m_6785_(0));
		assertFalse(god.m_6785_(10000));
		assertTrue(god.m_21532_());
	}

	@Test
	void deathLeavesDeadFormBoltsAndRewardAtStoredCoordinates() {
		// The reward coordinates are stored before the spawn, and the death places blocks there
		// rather than at the god's position.
		vars().god_reward_x = 20;
		vars().god_reward_y = 70;
		vars().god_reward_z = 20;
		ZombieGodEntity god = spawnGod();
		BlockPos at = god.m_20183_();
		// 10000 is far above the god's 600 health, so one hit kills it.
		god.m_6469_(damage(DamageTypes.f_268433_), 10000);
		List<ZombieGoddeadEntity> dead = game.all(game.level, ZombieGoddeadEntity.class);
		assertEquals(1, dead.size());
		assertEquals(at, dead.get(0).m_20183_());
		List<LightningBolt> bolts = game.all(game.level, LightningBolt.class);
		// The death strikes five bolts, all on the god's own block.
		assertEquals(5, bolts.size());
		assertEquals(Set.of(at), blocks(bolts));
		// The ritual stone goes one block below the stored y, at 69, and the reward block goes at
		// the stored y, 70.
		assertEquals(MoreZombies2ModBlocks.RITUAL_STONE.get(), game.level.m_8055_(new BlockPos(20, 69, 20)).m_60734_());
		assertEquals(MoreZombies2ModBlocks.REWARD_OF_THE_GODS.get(), game.level.m_8055_(new BlockPos(20, 70, 20)).m_60734_());
	}

	@Test
	void deadFormHasEffectsSendsBurstsAndIsGoneAfter200Ticks() {
		ZombieGoddeadEntity dead = MoreZombies2ModEntities.ZOMBIE_GODDEAD.get().m_262496_(game.level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		// All three effects last 99999 ticks, with amplifiers 10, 1 and 10.
		assertEffect(dead, MobEffects.f_19597_, 99999, 10);
		assertEffect(dead, MobEffects.f_19619_, 99999, 1);
		assertEffect(dead, MobEffects.f_19606_, 99999, 10);
		// each tick queues bursts at 40, 80 and 120 ticks and the removal at 200
		game.tick(39);
		// After 39 ticks nothing has fired; at tick 40 the 40-tick burst queued on tick 1 is the
		// first.
		assertEquals(0, bursts(ParticleTypes.f_123744_));
		game.tick(1);
		assertEquals(1, bursts(ParticleTypes.f_123744_));
		var burst = game.level.sentParticles.get(0);
		// The burst has a count of 50 and is sent at the dead form's x and z; its y is not
		// checked.
		assertEquals(50, burst.count());
		assertEquals(dead.m_20185_(), burst.x());
		assertEquals(dead.m_20189_(), burst.z());
		game.tick(39);
		// Ticks 40 to 79 each fire one 40-tick burst, 40 in all.
		assertEquals(40, bursts(ParticleTypes.f_123744_));
		game.tick(1);
		// Tick 80 adds two: the 40-tick burst queued on tick 40 and the first 80-tick burst,
		// queued on tick 1, for 42.
		assertEquals(42, bursts(ParticleTypes.f_123744_));
		game.tick(39);
		// The 120-tick bursts use another particle type, f_123778_, and the first fires at tick
		// 120.
		assertEquals(0, bursts(ParticleTypes.f_123778_));
		game.tick(1);
		assertEquals(1, bursts(ParticleTypes.f_123778_));
		game.tick(79);
		// At tick 199 the entity is still present; the removal queued on tick 1 fires at tick 200
		// along with one f_123800_ burst.
		assertFalse(dead.m_213877_());
		assertEquals(0, bursts(ParticleTypes.f_123800_));
		game.tick(1);
		assertTrue(dead.m_213877_());
		assertEquals(1, bursts(ParticleTypes.f_123800_));
	}
}
