/*
 * Sets up rendering for the third hydra zombie on the client. On ModelRegistryEvent,
 * registerModels stores a factory for ZombieHydra3Entity.entity. That factory, called later with a
 * render manager, builds a biped renderer that returns a fixed texture and carries an armor layer.
 */
package net.mcreator.morezombies.entity.renderer;

import net.mcreator.morezombies.entity.ZombieHydra3Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieHydra3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ZombieHydra3Entity.entity is read as the event is handled, so it must already be set
			// at that point.
			RenderingRegistry.registerEntityRenderingHandler(ZombieHydra3Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("morezombies:textures/zombiehydra3.png");
					}
				};
				// Armor models get sizes 0.5f and 1.0f, which places them outside the
				// BipedModel(0) body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
