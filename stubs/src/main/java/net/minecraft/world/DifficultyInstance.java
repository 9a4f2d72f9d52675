// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Only the base is kept; the game also weighs time and moon phase.
	 */
	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
