/*
 * Renders ZombieSoulEntity as a humanoid with an armor layer at the model's unscaled size, because
 * m_7546_ is not overridden, using a fixed zombiesoul texture.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.entity.ZombieSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSoulRenderer extends HumanoidMobRenderer<ZombieSoulEntity, HumanoidModel<ZombieSoulEntity>> {
	public ZombieSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is wired as in the other humanoid renderers, from two further stock
		// layers, and is added after super returns so that this renderer can be passed in.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieSoulEntity entity) {
		return new ResourceLocation("more_zombies2:textures/entities/zombiesoul.png");
	}

	@Override
	protected boolean m_5936_(ZombieSoulEntity entity) {
		// This returns true for every entity, regardless of its state.
		return true;
	}
}
