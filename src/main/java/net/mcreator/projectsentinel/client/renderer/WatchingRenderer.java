/*
 * Renders WatchingEntity through MobRenderer with a ModelWatching_skylight and one fixed texture.
 * No layers or animation are added here.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelWatching_skylight;
import net.mcreator.projectsentinel.entity.WatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchingRenderer extends MobRenderer<WatchingEntity, ModelWatching_skylight<WatchingEntity>> {
	public WatchingRenderer(EntityRendererProvider.Context context) {
		// The model's ModelPart comes from m_174023_ on ModelWatching_skylight.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelWatching_skylight<>(context.m_174023_(ModelWatching_skylight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatchingEntity entity) {
		// The argument is unused, so every WatchingEntity gets this texture.
		return new ResourceLocation("projectsentinel:textures/entities/watching.png");
	}
}
