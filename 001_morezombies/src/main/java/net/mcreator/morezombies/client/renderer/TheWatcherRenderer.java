/*
 * Draws TheWatcherEntity with a GhastModel baked from a stock model layer, shrinks it to 0.4 in
 * every axis, and uses one fixed texture for every instance.
 */
package net.mcreator.morezombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morezombies.entity.TheWatcherEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRenderer extends MobRenderer<TheWatcherEntity, GhastModel<TheWatcherEntity>> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheWatcherEntity entity, PoseStack poseStack, float f) {
		// This 0.4 is the same factor TheWatcherEntity applies to its dimensions in m_6972_, so
		// the drawn size and the entity's size shrink alike.
		float scale = 0.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheWatcherEntity entity) {
		return new ResourceLocation("more_zombies2:textures/entities/thewatcher3.png");
	}
}
