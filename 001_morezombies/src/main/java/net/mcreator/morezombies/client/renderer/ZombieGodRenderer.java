/*
 * Renders ZombieGodEntity as a humanoid model with an armor layer attached, enlarges it to 1.5
 * times in every axis, and textures it from one fixed image.
 */
package net.mcreator.morezombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morezombies.entity.ZombieGodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGodRenderer extends HumanoidMobRenderer<ZombieGodEntity, HumanoidModel<ZombieGodEntity>> {
	public ZombieGodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models baked from two other stock layers, plus
		// the context's m_266367_ value. It is added after super returns so that this renderer can
		// be passed into it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ZombieGodEntity entity, PoseStack poseStack, float f) {
		// The scale is uniform, so a model one unit tall is drawn 1.5 units tall.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ZombieGodEntity entity) {
		return new ResourceLocation("more_zombies2:textures/entities/zombiegod.png");
	}
}
