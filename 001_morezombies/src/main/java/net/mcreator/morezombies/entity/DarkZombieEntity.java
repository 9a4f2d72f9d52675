/*
 * Defines a hostile melee mob that hunts players. The server sends a Forge spawn packet, and the
 * client rebuilds the mob through the packet constructor, which hands off to the type-based one.
 * Its goals make it target players, chase and hit them, wander, look around and float. Its hurt
 * override refuses hits from thrown potions, lingering clouds and three damage types, and its
 * sound getters reuse the vanilla zombie sounds. init ties natural spawning to a height-only
 * procedure, and createAttributes supplies the base stats.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.procedures.DarkZombieNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkZombieEntity extends Monster {
	public DarkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the registered DARK_ZOMBIE.
		this(MoreZombies2ModEntities.DARK_ZOMBIE.get(), world);
	}

	/**
	 * Both server-created and packet-created instances run this constructor, so the three settings
	 * below hold on either side.
	 */
	public DarkZombieEntity(EntityType<DarkZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge packet carries the registered type, so the client can rebuild the mob through
		// the PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent registers; the ones below are added on
		// top of them.
		super.m_8099_();
		// The target goal sits in a separate selector, so its priority 1 is ranked only against
		// other target goals, never against goals 2 to 5; the first true makes it need line of
		// sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Lower numbers win when goals conflict, so chasing at 1.2 times speed pre-empts strolling
		// at 3; true keeps the chase going after the target drops out of sight.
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
		// Each sound getter looks the vanilla zombie sound up by id on every call rather than
		// keeping it in a field.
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

	// Ignores thrown potions, their clouds and a few damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The source's entity is matched by class, so any ThrownPotion or AreaEffectCloud is
		// refused whoever made it; returning false skips super, so none of the normal hurt
		// handling runs.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks match the damage type, so every source of that type is refused, not
		// only one shared instance.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		// Every other source reaches the normal Monster handling with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * DARK_ZOMBIE.get() is called right away, so this must run only after the entity type has been
	 * registered.
	 */
	public static void init() {
		// Only the height decides: a natural spawn needs a block y below 40, with no light or
		// difficulty check.
		SpawnPlacements.m_21754_(MoreZombies2ModEntities.DARK_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DarkZombieNaturalEntitySpawningConditionProcedure.execute(pos.m_123342_()));
	}

	/**
	 * Starts from Mob's base attribute set and overrides four entries; each call returns the
	 * builder, so reassigning builder works the same as chaining.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		return builder;
	}
}
