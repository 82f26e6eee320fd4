/*
 * Draws the Eyewithcolors mob with a Modeleyebox model and a single texture that every instance
 * shares.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modeleyebox;
import net.mcreator.projectsentinel.entity.EyewithcolorsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyewithcolorsRenderer extends MobRenderer<EyewithcolorsEntity, Modeleyebox<EyewithcolorsEntity>> {
	public EyewithcolorsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for Modeleyebox.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modeleyebox<>(context.m_174023_(Modeleyebox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyewithcolorsEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/eyewithcolors.png");
	}
}
