// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Any layer bakes here; the game throws for an unknown layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
