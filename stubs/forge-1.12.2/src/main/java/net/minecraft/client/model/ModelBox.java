// Stand-in for net.minecraft.client.model.ModelBox, written from the mod's calls.
package net.minecraft.client.model;

public record ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
}
