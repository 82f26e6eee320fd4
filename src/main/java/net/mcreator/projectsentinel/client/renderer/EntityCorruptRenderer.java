/*
 * Renders the EntityCorrupt mob with the Modelentity303eyes model, the same model
 * EntityWatching303Renderer uses, so only the texture tells the two apart.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelentity303eyes;
import net.mcreator.projectsentinel.entity.EntityCorruptEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityCorruptRenderer extends MobRenderer<EntityCorruptEntity, Modelentity303eyes<EntityCorruptEntity>> {
	public EntityCorruptRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// Modelentity303eyes.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelentity303eyes<>(context.m_174023_(Modelentity303eyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityCorruptEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/entity_corrupt.png");
	}
}
