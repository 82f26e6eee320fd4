/*
 * Draws the GlitchedCow mob with a Modelglitch_cow model and a single texture that every instance
 * shares.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelglitch_cow;
import net.mcreator.projectsentinel.entity.GlitchedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedCowRenderer extends MobRenderer<GlitchedCowEntity, Modelglitch_cow<GlitchedCowEntity>> {
	public GlitchedCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// Modelglitch_cow.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelglitch_cow<>(context.m_174023_(Modelglitch_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedCowEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/glitched_cow.png");
	}
}
