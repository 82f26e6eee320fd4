/*
 * Renders CorruptedLightEntity with a Modelfake_skylight model baked from that model's layer
 * location. The shadow radius is 0.5 blocks, and all instances share one texture.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelfake_skylight;
import net.mcreator.projectsentinel.entity.CorruptedLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedLightRenderer extends MobRenderer<CorruptedLightEntity, Modelfake_skylight<CorruptedLightEntity>> {
	public CorruptedLightRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model's layer into a part tree, and the model takes its parts from
		// that tree.
		super(context, new Modelfake_skylight<>(context.m_174023_(Modelfake_skylight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedLightEntity entity) {
		// A fixed texture is returned for any instance.
		return new ResourceLocation("projectsentinel:textures/entities/corrupted_light.png");
	}
}
