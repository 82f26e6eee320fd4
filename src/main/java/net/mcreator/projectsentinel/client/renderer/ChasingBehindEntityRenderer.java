/*
 * Renders ChasingBehindEntityEntity using a ModelChasingSteve model baked from that model's layer
 * location. The shadow radius is 0.5 blocks, and every instance shares one texture.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelChasingSteve;
import net.mcreator.projectsentinel.entity.ChasingBehindEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChasingBehindEntityRenderer extends MobRenderer<ChasingBehindEntityEntity, ModelChasingSteve<ChasingBehindEntityEntity>> {
	public ChasingBehindEntityRenderer(EntityRendererProvider.Context context) {
		// The model layer must be registered before this renderer is built, because baking reads
		// it from the context.
		super(context, new ModelChasingSteve<>(context.m_174023_(ModelChasingSteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChasingBehindEntityEntity entity) {
		// Every instance uses the same texture file.
		return new ResourceLocation("projectsentinel:textures/entities/chasing_behind_entity.png");
	}
}
