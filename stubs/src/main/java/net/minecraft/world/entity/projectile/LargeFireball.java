// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** It only flies where it is put; the stand-in makes no explosion. */
public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}
}
