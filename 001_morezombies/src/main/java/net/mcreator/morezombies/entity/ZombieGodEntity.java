/*
 * Boss mob that fights like the other zombies but adds a health bar, damage filtering and three
 * procedure hooks. The bossInfo field holds a bar whose viewers follow m_6457_ and m_6452_ and
 * whose progress m_8024_ refreshes from current health. m_6469_ drops some kinds of damage before
 * the superclass sees them. Spawn finalising, every base tick and death each call a procedure
 * after the superclass step, passing the level and, for tick and death, the current coordinates.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.procedures.ZombieGodEntityDiesProcedure;
import net.mcreator.morezombies.procedures.ZombieGodOnEntityTickUpdateProcedure;
import net.mcreator.morezombies.procedures.ZombieGodOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The boss. It never despawns, shows a yellow progress boss bar of its health and refuses
 * arrows, thrown potions and their clouds, falling, cactus, drowning and lightning. Its spawn,
 * base tick and death run the three ZombieGod procedures.
 */
public class ZombieGodEntity extends Monster {
	/**
	 * Yellow progress bar. Its viewer list is kept in step by m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.YELLOW, ServerBossEvent.BossBarOverlay.PROGRESS);

	public ZombieGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// A packet-based constructor; the packet is unused, and the type comes from ZOMBIE_GOD, so
		// it works only after registration.
		this(MoreZombies2ModEntities.ZOMBIE_GOD.get(), world);
	}

	public ZombieGodEntity(EntityType<ZombieGodEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Ten times the 5 that the four other mobs here set.
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The same goal set and priorities as the ordinary zombies: target the nearest Player,
		// melee at a 1.2 speed factor, stroll, look around, then FloatGoal.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sounds are the vanilla zombie ones, looked up by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	/**
	 * Returns false at every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Refused damage returns false before super runs, so no superclass effect applies.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// m_7640_ is tested with instanceof, so a source with no such entity fails these tests and
		// goes on to the type checks.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each of these four checks compares against one damage type key; any match rejects the
		// hit outright.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		// Only damage that passes every filter reaches the superclass handling and can lower
		// health.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the procedure gets the level and the position, read after super's
		// death handling.
		super.m_6667_(source);
		ZombieGodEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The superclass result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs only after super has finished, and it gets the ServerLevelAccessor
		// rather than a Level.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZombieGodOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every base tick, after super, with the current level and position; no side check
		// is made here.
		ZombieGodOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar once super has handled the player first seeing this entity.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the same player, so the bar's viewers always match the set that m_6457_ built.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		// The progress is recomputed on every call, after super has run.
		super.m_8024_();
		// The bar shows health over max health: 300 of 600 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The same spawn rule as the other zombies: not on peaceful, and both Monster's and Mob's
		// checks must accept the position.
		SpawnPlacements.m_21754_(MoreZombies2ModEntities.ZOMBIE_GOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on Mob's base builder, mostly far above the other zombies' values; the
		// 600 is the maximum behind the bar's worked ratio.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
