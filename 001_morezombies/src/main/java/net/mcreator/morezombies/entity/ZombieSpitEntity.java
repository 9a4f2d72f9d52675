/*
 * A thrown item projectile that ZombieSpitterEntity fires through shoot. When it hits an entity,
 * the procedure gets the hit entity and then the projectile is discarded, so each spit affects at
 * most one entity. Block hits are left entirely to the inherited handling.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.MoreZombies2ModEntities;
import net.mcreator.morezombies.init.MoreZombies2ModItems;
import net.mcreator.morezombies.procedures.ZombieSpitProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The spitter's projectile. It shows the SPIT_ENTITY item and passes the entity it hits to
 * ZombieSpitProjectileHitsPlayerProcedure, then is gone.
 */
public class ZombieSpitEntity extends ThrowableItemProjectile {
	/**
	 * Unlike the mob classes, this calls super directly with the registered ZOMBIE_SPIT type, not
	 * through the two-argument constructor.
	 */
	public ZombieSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoreZombies2ModEntities.ZOMBIE_SPIT.get(), world);
	}

	public ZombieSpitEntity(EntityType<? extends ZombieSpitEntity> type, Level world) {
		super(type, world);
	}

	public ZombieSpitEntity(EntityType<? extends ZombieSpitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The registered SPIT_ENTITY item supplies the projectile's look.
		return MoreZombies2ModItems.SPIT_ENTITY.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Order matters: super's hit handling runs first, then the procedure, and only then is the
		// spit discarded, so the procedure still sees it in the world.
		super.m_5790_(entityHitResult);
		ZombieSpitProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
		this.m_146870_();
	}

	/**
	 * Aims from the shooter at a point 1.1 below the target's eyes, with speed 1.6 and
	 * inaccuracy 12.
	 */
	public static ZombieSpitEntity shoot(LivingEntity entity, LivingEntity target) {
		ZombieSpitEntity spit = new ZombieSpitEntity(MoreZombies2ModEntities.ZOMBIE_SPIT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Horizontal offsets are measured from the shooter, but the vertical one is measured from
		// the spit's own starting height. For example, with a target eye at 65.62 and a spit at
		// 65.52, dy = 65.62 - 1.1 - 65.52 = -1.0.
		double dy = target.m_20188_() - 1.1 - spit.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		spit.m_6686_(dx, dy, dz, 1.6f, 12f);
		entity.m_9236_().m_7967_(spit);
		return spit;
	}
}
