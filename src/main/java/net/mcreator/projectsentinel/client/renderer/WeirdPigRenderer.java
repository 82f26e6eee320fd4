/*
 * Renders WeirdPigEntity with a ModelPigScary model and one fixed texture returned by m_5478_.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelPigScary;
import net.mcreator.projectsentinel.entity.WeirdPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeirdPigRenderer extends MobRenderer<WeirdPigEntity, ModelPigScary<WeirdPigEntity>> {
	public WeirdPigRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ applied to ModelPigScary.LAYER_LOCATION, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelPigScary<>(context.m_174023_(ModelPigScary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeirdPigEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/weird_pig.png");
	}
}
