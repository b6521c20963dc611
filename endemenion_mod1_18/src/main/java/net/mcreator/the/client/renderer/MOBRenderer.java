/*
 * Draws MOBEntity with a humanoid model plus an armor layer made of two further humanoid models,
 * using a single fixed texture.
 */
package net.mcreator.the.client.renderer;

import net.mcreator.the.entity.MOBEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MOBRenderer extends HumanoidMobRenderer<MOBEntity, HumanoidModel<MOBEntity>> {
	public MOBRenderer(EntityRendererProvider.Context context) {
		// Three separate layer entries are baked here: one for the body model and two for the
		// armor layer's models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MOBEntity entity) {
		return new ResourceLocation("endemenion_mod1_18:textures/download_4.png");
	}
}
