/*
 * Renders Dead303Entity with a Modeldead303body model baked from that model's layer location. The
 * shadow radius is 0.5 blocks, and all instances share one fixed texture.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modeldead303body;
import net.mcreator.projectsentinel.entity.Dead303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dead303Renderer extends MobRenderer<Dead303Entity, Modeldead303body<Dead303Entity>> {
	public Dead303Renderer(EntityRendererProvider.Context context) {
		// Baking reads the registered layer definition, so that layer must be registered before
		// this runs.
		super(context, new Modeldead303body<>(context.m_174023_(Modeldead303body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dead303Entity entity) {
		// One texture covers every Dead303Entity instance.
		return new ResourceLocation("projectsentinel:textures/entities/dead_303.png");
	}
}
