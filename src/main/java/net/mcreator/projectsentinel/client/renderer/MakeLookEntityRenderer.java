/*
 * Renders the MakeLookEntity mob with the ModeltheEntitypointing model that it shares with
 * EntityToLookATRenderer. The texture path alone separates the two.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModeltheEntitypointing;
import net.mcreator.projectsentinel.entity.MakeLookEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MakeLookEntityRenderer extends MobRenderer<MakeLookEntityEntity, ModeltheEntitypointing<MakeLookEntityEntity>> {
	public MakeLookEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// ModeltheEntitypointing.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModeltheEntitypointing<>(context.m_174023_(ModeltheEntitypointing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MakeLookEntityEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/make_look_entity.png");
	}
}
