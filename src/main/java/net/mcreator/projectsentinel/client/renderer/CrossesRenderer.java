/*
 * Renders CrossesEntity with a Modelcrosseye model baked from that model's layer location. The
 * shadow radius is 0.5 blocks, and all instances share one fixed texture.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelcrosseye;
import net.mcreator.projectsentinel.entity.CrossesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossesRenderer extends MobRenderer<CrossesEntity, Modelcrosseye<CrossesEntity>> {
	public CrossesRenderer(EntityRendererProvider.Context context) {
		// The baked part tree comes from the context's model set.
		super(context, new Modelcrosseye<>(context.m_174023_(Modelcrosseye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrossesEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("projectsentinel:textures/entities/crosses.png");
	}
}
