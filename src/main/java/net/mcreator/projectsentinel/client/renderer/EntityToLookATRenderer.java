/*
 * Renders the EntityToLookAT mob with the ModeltheEntitypointing model, which
 * MakeLookEntityRenderer also uses, so the two differ only in their texture path.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModeltheEntitypointing;
import net.mcreator.projectsentinel.entity.EntityToLookATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityToLookATRenderer extends MobRenderer<EntityToLookATEntity, ModeltheEntitypointing<EntityToLookATEntity>> {
	public EntityToLookATRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// ModeltheEntitypointing.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModeltheEntitypointing<>(context.m_174023_(ModeltheEntitypointing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityToLookATEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/entity_to_look_at.png");
	}
}
