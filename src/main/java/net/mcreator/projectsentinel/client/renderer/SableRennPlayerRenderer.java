/*
 * Draws this player-like mob as a plain humanoid with one fixed mod texture, a shadow of radius
 * 0.5 and an armor layer, with no keyframe animation and no override of the base renderer's shake
 * check.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.entity.SableRennPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SableRennPlayerRenderer extends HumanoidMobRenderer<SableRennPlayerEntity, HumanoidModel<SableRennPlayerEntity>> {
	public SableRennPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models, each baked from its own layer, are the armor layer's
		// inner and outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SableRennPlayerEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("projectsentinel:textures/entities/2026_02_01_magical-elf-fairy-girl-23834639.png");
	}
}
