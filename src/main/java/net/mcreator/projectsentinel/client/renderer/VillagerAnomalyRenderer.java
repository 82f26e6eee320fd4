/*
 * Renders VillagerAnomalyEntity through MobRenderer with a ModelVillagerTurnedBack, the same model
 * class used by ViIIagerRenderer. What distinguishes the two in this document is this renderer's
 * texture.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelVillagerTurnedBack;
import net.mcreator.projectsentinel.entity.VillagerAnomalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerAnomalyRenderer extends MobRenderer<VillagerAnomalyEntity, ModelVillagerTurnedBack<VillagerAnomalyEntity>> {
	public VillagerAnomalyRenderer(EntityRendererProvider.Context context) {
		// The model is baked via m_174023_ from ModelVillagerTurnedBack.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelVillagerTurnedBack<>(context.m_174023_(ModelVillagerTurnedBack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerAnomalyEntity entity) {
		// Every VillagerAnomalyEntity gets this one texture, because the entity is not read.
		return new ResourceLocation("projectsentinel:textures/entities/villager_anomaly.png");
	}
}
