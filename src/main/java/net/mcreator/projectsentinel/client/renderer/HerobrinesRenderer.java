/*
 * Draws the Herobrines mob with a Modelherobrine model and a single texture that every instance
 * shares.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelherobrine;
import net.mcreator.projectsentinel.entity.HerobrinesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinesRenderer extends MobRenderer<HerobrinesEntity, Modelherobrine<HerobrinesEntity>> {
	public HerobrinesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// Modelherobrine.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelherobrine<>(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrinesEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/herobrines.png");
	}
}
