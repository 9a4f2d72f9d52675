// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Keeps the wanted position; the stand-in moves nothing towards it. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * The speed is dropped; the game's control keeps it for the move.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.hasWanted = true;
	}
}
