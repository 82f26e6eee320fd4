/*
 * Renders the JustHeadEntityCHEST mob with the same ModeljustheadENTITY303 model as
 * JustHeadEntity303Renderer. Only the texture path differs between the two.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModeljustheadENTITY303;
import net.mcreator.projectsentinel.entity.JustHeadEntityCHESTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustHeadEntityCHESTRenderer extends MobRenderer<JustHeadEntityCHESTEntity, ModeljustheadENTITY303<JustHeadEntityCHESTEntity>> {
	public JustHeadEntityCHESTRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// ModeljustheadENTITY303.LAYER_LOCATION, and the shadow radius is 0.5.
		super(context, new ModeljustheadENTITY303<>(context.m_174023_(ModeljustheadENTITY303.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JustHeadEntityCHESTEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/just_head_entity_chest.png");
	}
}
