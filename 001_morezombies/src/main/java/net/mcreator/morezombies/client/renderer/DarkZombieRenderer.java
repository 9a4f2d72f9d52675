/*
 * Draws the dark zombie on the client as a humanoid mob. The constructor builds the body model and
 * an armor layer, and each draw calls m_5478_ for the texture.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.entity.DarkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkZombieRenderer extends HumanoidMobRenderer<DarkZombieEntity, HumanoidModel<DarkZombieEntity>> {
	public DarkZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the body from the f_171162_ layer through the context; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as its parent and two separately baked models,
		// f_171164_ and f_171165_, drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DarkZombieEntity entity) {
		return new ResourceLocation("more_zombies2:textures/entities/darkzombie.png");
	}
}
