// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies straight by its motion each tick and hits the first living entity, other than its owner, that its box meets. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_8119_() {
		super.m_8119_();
		// No gravity or drag is applied here, unlike the game's throwable, and blocks never stop
		// it.
		m_20219_(new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(m_20184_()));
		if (m_9236_() instanceof ServerLevel level)
			for (Entity entity : level.m_8583_())
				if (entity instanceof LivingEntity && entity != this && entity != m_19749_() && entity.m_6084_() && m_20191_().m_82381_(entity.m_20191_())) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
	}
}
