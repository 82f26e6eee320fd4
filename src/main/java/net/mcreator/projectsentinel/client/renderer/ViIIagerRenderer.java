/*
 * Renders ViIIagerEntity through MobRenderer with a ModelVillagerTurnedBack and a fixed texture.
 * The same model class also serves VillagerAnomalyRenderer, where only the texture and the entity
 * type differ.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelVillagerTurnedBack;
import net.mcreator.projectsentinel.entity.ViIIagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViIIagerRenderer extends MobRenderer<ViIIagerEntity, ModelVillagerTurnedBack<ViIIagerEntity>> {
	public ViIIagerRenderer(EntityRendererProvider.Context context) {
		// The ModelPart comes from m_174023_ on ModelVillagerTurnedBack.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new ModelVillagerTurnedBack<>(context.m_174023_(ModelVillagerTurnedBack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ViIIagerEntity entity) {
		// The entity argument is unused, so this texture is fixed.
		return new ResourceLocation("projectsentinel:textures/entities/vi_i_iager.png");
	}
}
