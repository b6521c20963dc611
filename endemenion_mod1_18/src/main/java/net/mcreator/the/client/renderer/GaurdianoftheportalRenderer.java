/*
 * Draws GaurdianoftheportalEntity with a humanoid model, an armor layer built from two more
 * humanoid models, and one fixed texture.
 */
package net.mcreator.the.client.renderer;

import net.mcreator.the.entity.GaurdianoftheportalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GaurdianoftheportalRenderer extends HumanoidMobRenderer<GaurdianoftheportalEntity, HumanoidModel<GaurdianoftheportalEntity>> {
	public GaurdianoftheportalRenderer(EntityRendererProvider.Context context) {
		// The base model and the two armor models are each baked through context.m_174023_ from a
		// different ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GaurdianoftheportalEntity entity) {
		return new ResourceLocation("endemenion_mod1_18:textures/guardianoftheportal.png");
	}
}
