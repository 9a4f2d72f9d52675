/*
 * Hostile melee mob that hunts players and runs MobDaytimeBurningProcedure on every base tick. It
 * shares its goals, sounds and spawn rule with BurningZombieEntity. What sets it apart is the
 * m_6075_ hook and its attribute values, most of which are larger. The static init reads
 * FURIOUS_ZOMBIE through get(), so it must run after that registry object is filled.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.procedures.MobDaytimeBurningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Melee zombie that burns by day.
 */
public class FuriousZombieEntity extends Monster {
	/**
	 * The packet is unused; the entity type is read from the registry object instead.
	 */
	public FuriousZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreZombies2ModEntities.FURIOUS_ZOMBIE.get(), world);
	}

	public FuriousZombieEntity(EntityType<FuriousZombieEntity> type, Level world) {
		super(type, world);
		// These three settings are identical in every zombie class here, so a change made to one
		// does not carry over to the others.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the target selector: the nearest Player becomes the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Movement goals by priority: chase and hit the target at a 1.2 speed factor, wander,
		// glance around, and FloatGoal at the lowest priority.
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
		// Sounds are looked up by vanilla zombie ids on every call rather than being cached.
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

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super on every base tick, with the level from m_9236_; no side check is
		// made here.
		MobDaytimeBurningProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// A spawn attempt passes only when the difficulty is not peaceful and both Monster's and
		// Mob's checks accept the position.
		SpawnPlacements.m_21754_(MoreZombies2ModEntities.FURIOUS_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with five values overridden; the caller still has to build and
		// register the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
