/*
 * Renders DEADCOWEntity with a ModelDEADCOW model baked from that model's layer location. The
 * shadow radius is 0.5 blocks, and all instances share one fixed texture.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelDEADCOW;
import net.mcreator.projectsentinel.entity.DEADCOWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEADCOWRenderer extends MobRenderer<DEADCOWEntity, ModelDEADCOW<DEADCOWEntity>> {
	public DEADCOWRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked through the renderer context at construction time.
		super(context, new ModelDEADCOW<>(context.m_174023_(ModelDEADCOW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEADCOWEntity entity) {
		// Every instance is drawn with this single texture.
		return new ResourceLocation("projectsentinel:textures/entities/deadcow.png");
	}
}
