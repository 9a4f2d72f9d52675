/*
 * Hooks the second hydra zombie into client rendering. registerModels runs on ModelRegistryEvent
 * and stores a factory keyed on ZombieHydra2Entity.entity. The registry calls that factory with a
 * render manager to build a biped renderer that overrides only the texture and adds an armor
 * layer.
 */
package net.mcreator.morezombies.entity.renderer;

import net.mcreator.morezombies.entity.ZombieHydra2Entity;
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
public class ZombieHydra2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from ZombieHydra2Entity.entity at event time, so it has to
			// be assigned before this event is posted.
			RenderingRegistry.registerEntityRenderingHandler(ZombieHydra2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("morezombies:textures/zombiehydra2.png");
					}
				};
				// The armor models are inflated by 0.5f and 1.0f, layering them outside the size-0
				// body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
