/*
 * Renders the Entity303ChaseBehind mob with a plain Modelentitychasinganims model, with no
 * animation wrapper and one texture for every instance.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelentitychasinganims;
import net.mcreator.projectsentinel.entity.Entity303ChaseBehindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity303ChaseBehindRenderer extends MobRenderer<Entity303ChaseBehindEntity, Modelentitychasinganims<Entity303ChaseBehindEntity>> {
	public Entity303ChaseBehindRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// Modelentitychasinganims.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelentitychasinganims<>(context.m_174023_(Modelentitychasinganims.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity303ChaseBehindEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/entity_303_chase_behind.png");
	}
}
