/*
 * Draws the stalking shadow mob as a plain humanoid with a fixed texture, a shadow of radius 0.5
 * and an armor layer, leaving the shake check to the base renderer.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.entity.StalkingShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkingShadowRenderer extends HumanoidMobRenderer<StalkingShadowEntity, HumanoidModel<StalkingShadowEntity>> {
	public StalkingShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models come from two separately baked layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StalkingShadowEntity entity) {
		// One texture for every instance, whatever its state.
		return new ResourceLocation("projectsentinel:textures/entities/wathcingfindhim.png");
	}
}
