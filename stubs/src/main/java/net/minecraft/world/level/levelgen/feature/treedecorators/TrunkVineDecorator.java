// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own placing is not rebuilt: a subclass places the blocks. */
public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
