/*
 * Renders CorruptedSunEntity with a ModelCorrupted_skylight model baked from that model's layer
 * location. The shadow radius is 0.5 blocks, and all instances share one texture.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelCorrupted_skylight;
import net.mcreator.projectsentinel.entity.CorruptedSunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSunRenderer extends MobRenderer<CorruptedSunEntity, ModelCorrupted_skylight<CorruptedSunEntity>> {
	public CorruptedSunRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, so that layer must already be
		// registered.
		super(context, new ModelCorrupted_skylight<>(context.m_174023_(ModelCorrupted_skylight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSunEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("projectsentinel:textures/entities/corrupted_sun.png");
	}
}
