// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
