/*
 * Renders the EntityWatching303 mob with the Modelentity303eyes model that it shares with
 * EntityCorruptRenderer. The texture alone separates the two.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelentity303eyes;
import net.mcreator.projectsentinel.entity.EntityWatching303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityWatching303Renderer extends MobRenderer<EntityWatching303Entity, Modelentity303eyes<EntityWatching303Entity>> {
	public EntityWatching303Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// Modelentity303eyes.LAYER_LOCATION, and the shadow radius is 0.5.
		super(context, new Modelentity303eyes<>(context.m_174023_(Modelentity303eyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityWatching303Entity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/entity_watching_303.png");
	}
}
