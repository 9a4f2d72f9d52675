// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146638_ = 1;
	private final BossBarColor color;
	private final BossBarOverlay overlay;

	/**
	 * The name is dropped; the game's boss event keeps it.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public BossBarColor m_18862_() {
		return color;
	}

	public BossBarOverlay m_18863_() {
		return overlay;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
