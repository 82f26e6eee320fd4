/*
 * Draws the stripped player mob as a plain humanoid with an armor layer and a shadow of radius
 * 0.5. It reuses the faded texture of the aggressive variant, and its shake check always answers
 * true.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.entity.StrippedPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StrippedPlayerRenderer extends HumanoidMobRenderer<StrippedPlayerEntity, HumanoidModel<StrippedPlayerEntity>> {
	public StrippedPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StrippedPlayerEntity entity) {
		// Shared with the aggressive variant, so changing the file changes both mobs.
		return new ResourceLocation("projectsentinel:textures/entities/fadedsteve.png");
	}

	@Override
	protected boolean m_5936_(StrippedPlayerEntity entity) {
		// Answers true for every instance, with no state check.
		return true;
	}
}
