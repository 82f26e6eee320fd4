/*
 * Renders SkeletonJMPEntity through MobRenderer with a Modelskeletonrece and a single texture.
 * There is no extra layer or animation.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelskeletonrece;
import net.mcreator.projectsentinel.entity.SkeletonJMPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonJMPRenderer extends MobRenderer<SkeletonJMPEntity, Modelskeletonrece<SkeletonJMPEntity>> {
	public SkeletonJMPRenderer(EntityRendererProvider.Context context) {
		// The model part comes from m_174023_ on Modelskeletonrece.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelskeletonrece<>(context.m_174023_(Modelskeletonrece.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonJMPEntity entity) {
		// The same texture is returned for every entity, because the argument is ignored.
		return new ResourceLocation("projectsentinel:textures/entities/skeleton_jmp.png");
	}
}
