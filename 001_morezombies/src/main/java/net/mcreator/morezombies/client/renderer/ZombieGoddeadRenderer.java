/*
 * Renders ZombieGoddeadEntity with the same model, armor layer and texture as ZombieGodRenderer,
 * but at scale 2.0 and with two boolean hooks fixed to constant results.
 */
package net.mcreator.morezombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morezombies.entity.ZombieGoddeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGoddeadRenderer extends HumanoidMobRenderer<ZombieGoddeadEntity, HumanoidModel<ZombieGoddeadEntity>> {
	public ZombieGoddeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ZombieGoddeadEntity entity, PoseStack poseStack, float f) {
		// At 2.0 this model is drawn a third larger than ZombieGodRenderer's 1.5, since 2.0 / 1.5
		// ≈ 1.33.
		float scale = 2.0f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ZombieGoddeadEntity entity) {
		// This reuses the zombiegod texture instead of a separate image, so both entities look the
		// same apart from their size.
		return new ResourceLocation("more_zombies2:textures/entities/zombiegod.png");
	}

	@Override
	protected boolean m_5933_(ZombieGoddeadEntity entity) {
		// The result is false for every entity, whatever its state.
		return false;
	}

	@Override
	protected boolean m_5936_(ZombieGoddeadEntity entity) {
		// The result is true for every entity, and ZombieSoulRenderer overrides m_5936_ the same
		// way.
		return true;
	}
}
