// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** The stand-in runs no AI: a goal is never started. */
public abstract class Goal {
	/**
	 * The flags are dropped; the game's goal keeps them.
	 */
	protected void m_7021_(EnumSet<Flag> flags) {
	}

	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
