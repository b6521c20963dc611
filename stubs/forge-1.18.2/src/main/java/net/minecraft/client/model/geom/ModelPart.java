// Stand-in for net.minecraft.client.model.geom.ModelPart, written from the mod's calls.
package net.minecraft.client.model.geom;

/** A model baked from a layer; it keeps only where it came from, since nothing is drawn. */
public record ModelPart(ModelLayerLocation layer) {
}
