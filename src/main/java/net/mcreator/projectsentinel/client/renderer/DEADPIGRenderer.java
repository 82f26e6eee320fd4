/*
 * Renders DEADPIGEntity with a ModelDEADPIG model baked from that model's layer location. The
 * shadow radius is 0.5 blocks, and all instances share one fixed texture.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelDEADPIG;
import net.mcreator.projectsentinel.entity.DEADPIGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEADPIGRenderer extends MobRenderer<DEADPIGEntity, ModelDEADPIG<DEADPIGEntity>> {
	public DEADPIGRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from its layer, baked by the context.
		super(context, new ModelDEADPIG<>(context.m_174023_(ModelDEADPIG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEADPIGEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("projectsentinel:textures/entities/deadpig.png");
	}
}
