/*
 * A hostile mob with a flying move control and flying navigation targets the nearest server
 * player. It dives at that target by aiming its move control at the target's position, and
 * otherwise strolls to random points in a cube around itself. The setter m_20242_ is pinned to
 * true, both by an override and by a call after every m_8107_. A fixed list of damage types is
 * rejected, as is damage whose direct source is a thrown potion or an area effect cloud. init
 * registers a spawn rule for the THE_WATCHER registry entry, and createAttributes supplies the
 * base attribute values.
 */
package net.mcreator.morezombies.entity;

import java.util.EnumSet;

import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWatcherEntity extends Monster {
	public TheWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This network spawn constructor ignores the packet and builds the entity from the
		// registered THE_WATCHER type.
		this(MoreZombies2ModEntities.THE_WATCHER.get(), world);
	}

	public TheWatcherEntity(EntityType<TheWatcherEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// Replaces the default move control with a flying one. The dive goal reads f_21342_ at run
		// time through TheWatcherEntity.this, so it steers this control.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// This is the custom dive attack. It claims the MOVE flag, so while it runs it excludes
		// the other MOVE goals such as the stroll at 4.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			// The goal starts only when a target exists and the move control's m_24995_ check is
			// false.
			public boolean m_8036_() {
				if (TheWatcherEntity.this.m_5448_() != null && !TheWatcherEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			// The goal keeps running only while m_24995_ is true and the target is still present
			// and passes m_6084_. Once the check turns false, m_8036_ decides whether to start
			// again.
			public boolean m_8045_() {
				return TheWatcherEntity.this.m_21566_().m_24995_() && TheWatcherEntity.this.m_5448_() != null && TheWatcherEntity.this.m_5448_().m_6084_();
			}

			// On start, the goal aims the move control at the target's m_20299_(1) point with
			// speed factor 1.4.
			public void m_8056_() {
				LivingEntity livingentity = TheWatcherEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				TheWatcherEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.4);
			}

			public void m_8037_() {
				LivingEntity livingentity = TheWatcherEntity.this.m_5448_();
				// When the two bounding boxes intersect, the hit is delivered through m_7327_.
				// Otherwise the dive may be re-aimed.
				if (TheWatcherEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					TheWatcherEntity.this.m_7327_(livingentity);
				} else {
					double distanceToSqr = TheWatcherEntity.this.m_20280_(livingentity);
					// The 16 is compared with a squared distance, so re-aiming happens only within
					// 4 blocks. A target 3 away gives 9 and is re-aimed, while one 5 away gives 25
					// and is not.
					if (distanceToSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TheWatcherEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.4);
					}
				}
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The stroll runs at priority 4 with speed 1 and interval 20, and its target picker is
		// overridden to return any point in a 32-wide cube centred on the mob.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = TheWatcherEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16, so a draw of 0 gives -16, 0.5 gives 0, and
				// 0.75 gives +8. Each of the three axes takes its own draw.
				double dir_x = TheWatcherEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TheWatcherEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TheWatcherEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1, 10, 5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_zombies2:thewatcher_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_zombies2:thewatcher_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_zombies2:thewatcher_death"));
	}

	@Override
	public boolean m_142535_(float f, float f1, DamageSource damagesource) {
		// This returns false for every input, ignoring both float arguments and the source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run in order, and the first match returns false without reaching super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// This check looks at the direct source entity from m_7640_, so damage carried by a thrown
		// potion or an area effect cloud is refused whatever its type.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The inherited dimensions are scaled by 0.4 for every pose, the same factor
		// TheWatcherRenderer draws with.
		return super.m_6972_(pose).m_20388_(0.4f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed, so no caller can set this flag to
		// false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is re-applied after the inherited m_8107_ has run, so it is true at the end of
		// every call.
		this.m_20242_(true);
	}

	public static void init() {
		// The spawn rule requires a difficulty other than PEACEFUL, and both Monster.m_219009_ and
		// Mob.m_217057_ must accept the position. The && chain stops at the first check that
		// fails.
		SpawnPlacements.m_21754_(MoreZombies2ModEntities.THE_WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and overrides eight attributes. Each m_22268_
		// result is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
