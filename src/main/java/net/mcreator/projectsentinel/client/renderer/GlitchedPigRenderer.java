/*
 * Draws the GlitchedPig mob with a Modelglitch_pig model and a single texture that every instance
 * shares.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelglitch_pig;
import net.mcreator.projectsentinel.entity.GlitchedPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedPigRenderer extends MobRenderer<GlitchedPigEntity, Modelglitch_pig<GlitchedPigEntity>> {
	public GlitchedPigRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// Modelglitch_pig.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelglitch_pig<>(context.m_174023_(Modelglitch_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedPigEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/glitched_pig.png");
	}
}
