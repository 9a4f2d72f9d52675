// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package com.mojang.blaze3d.vertex;

/** Keeps the pose's scale; nothing is drawn. */
public class PoseStack {
	public float scaleX = 1;
	public float scaleY = 1;
	public float scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
