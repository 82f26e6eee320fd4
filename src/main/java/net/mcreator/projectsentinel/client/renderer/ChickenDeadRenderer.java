/*
 * Draws ChickenDeadEntity with ModelDEADCHICKEN used directly, with no animation wrapper, a 0.5f
 * shadow and one fixed texture shared by every entity.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelDEADCHICKEN;
import net.mcreator.projectsentinel.entity.ChickenDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenDeadRenderer extends MobRenderer<ChickenDeadEntity, ModelDEADCHICKEN<ChickenDeadEntity>> {
	public ChickenDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDEADCHICKEN<>(context.m_174023_(ModelDEADCHICKEN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenDeadEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/deadchickenskin.png");
	}
}
