/*
 * Renders PeekABoo303Entity through MobRenderer with a ModelPeekAboo303 and one fixed texture. It
 * adds no layers and no animation code of its own.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelPeekAboo303;
import net.mcreator.projectsentinel.entity.PeekABoo303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeekABoo303Renderer extends MobRenderer<PeekABoo303Entity, ModelPeekAboo303<PeekABoo303Entity>> {
	public PeekABoo303Renderer(EntityRendererProvider.Context context) {
		// The ModelPart comes from m_174023_ on ModelPeekAboo303.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelPeekAboo303<>(context.m_174023_(ModelPeekAboo303.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeekABoo303Entity entity) {
		// The entity argument is not read, so every PeekABoo303Entity gets this same texture.
		return new ResourceLocation("projectsentinel:textures/entities/peek_a_boo_303.png");
	}
}
