/*
 * Renders Three03CarryOnEntity through MobRenderer with a ModelJAVA303 and one fixed texture.
 * There are no layers and no animation here.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelJAVA303;
import net.mcreator.projectsentinel.entity.Three03CarryOnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Three03CarryOnRenderer extends MobRenderer<Three03CarryOnEntity, ModelJAVA303<Three03CarryOnEntity>> {
	public Three03CarryOnRenderer(EntityRendererProvider.Context context) {
		// The ModelPart passed to ModelJAVA303 comes from m_174023_ on its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelJAVA303<>(context.m_174023_(ModelJAVA303.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Three03CarryOnEntity entity) {
		// The entity argument is unused, so every instance gets this same texture.
		return new ResourceLocation("projectsentinel:textures/entities/three_03_carry_on.png");
	}
}
