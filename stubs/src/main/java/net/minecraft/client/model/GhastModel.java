// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	public GhastModel(ModelPart root) {
		super(root);
	}
}
