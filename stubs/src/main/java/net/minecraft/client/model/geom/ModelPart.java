// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.client.model.geom;

/** A baked layer; the stand-in keeps only where it came from. */
public record ModelPart(ModelLayerLocation layer) {
}
