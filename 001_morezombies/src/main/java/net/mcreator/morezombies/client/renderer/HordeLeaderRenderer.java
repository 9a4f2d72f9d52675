/*
 * Client renderer for HordeLeaderEntity, built exactly like BurningZombieRenderer apart from the
 * entity type and the texture path it returns.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.entity.HordeLeaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HordeLeaderRenderer extends HumanoidMobRenderer<HordeLeaderEntity, HumanoidModel<HordeLeaderEntity>> {
	/**
	 * All three models come from the context, using the same ModelLayers ids as the other two
	 * renderers here.
	 */
	public HordeLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HordeLeaderEntity entity) {
		// The path is fixed, so every horde leader shares one texture whatever its state.
		return new ResourceLocation("more_zombies2:textures/entities/hordeleader.png");
	}
}
