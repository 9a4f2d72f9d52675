/*
 * Renders the zombie summoner on the client as a humanoid mob. The constructor sets up a body
 * model and an armor layer once, and each draw calls m_5478_ to find the texture.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.entity.ZombieSummonerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZombieSummonerRenderer extends HumanoidMobRenderer<ZombieSummonerEntity, HumanoidModel<ZombieSummonerEntity>> {
	public ZombieSummonerRenderer(EntityRendererProvider.Context context) {
		// The f_171162_ body model has no inflation; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attaches the armor layer drawn over the body; it is given this renderer as parent and
		// two models baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieSummonerEntity entity) {
		return new ResourceLocation("more_zombies2:textures/entities/zombiesummoner.png");
	}
}
