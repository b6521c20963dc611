// Stand-in for net.minecraft.client.model.ModelBase, written from the mod's calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Keeps its parts; nothing is drawn. */
public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}

	public List<ModelRenderer> parts() {
		return parts;
	}
}
