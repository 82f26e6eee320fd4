/*
 * Draws the dead sheep mob with a ModelSHEPSHESPEHOEHF model and a single texture that every
 * instance shares.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelSHEPSHESPEHOEHF;
import net.mcreator.projectsentinel.entity.DeadSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSheepRenderer extends MobRenderer<DeadSheepEntity, ModelSHEPSHESPEHOEHF<DeadSheepEntity>> {
	public DeadSheepRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for the model's own
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSHEPSHESPEHOEHF<>(context.m_174023_(ModelSHEPSHESPEHOEHF.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSheepEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/dead_sheep.png");
	}
}
