/*
 * Registers the client renderer for the zombie buffer through the older RenderingRegistry. When a
 * ModelRegistryEvent reaches registerModels, a factory is stored for ZombieBufferEntity.entity.
 * The registry later calls it with a render manager to build a biped renderer with its own texture
 * and an armor layer.
 */
package net.mcreator.morezombies.entity.renderer;

import net.mcreator.morezombies.entity.ZombieBufferEntity;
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
public class ZombieBufferRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads ZombieBufferEntity.entity when the event fires, so that field must already
			// hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(ZombieBufferEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("morezombies:textures/zombiebuffer.png");
					}
				};
				// The two armor models use sizes 0.5f and 1.0f, so they sit outside the unscaled
				// BipedModel(0) body, the second outside the first.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
