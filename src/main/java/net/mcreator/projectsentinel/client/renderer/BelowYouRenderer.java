/*
 * Draws BelowYouEntity with ModelbelowFeetEntity used as is, with no animation wrapper, a 0.5f
 * shadow radius and one texture returned for every entity whatever its state.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelbelowFeetEntity;
import net.mcreator.projectsentinel.entity.BelowYouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelowYouRenderer extends MobRenderer<BelowYouEntity, ModelbelowFeetEntity<BelowYouEntity>> {
	public BelowYouRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelbelowFeetEntity<>(context.m_174023_(ModelbelowFeetEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BelowYouEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/weirdolooking.png");
	}
}
