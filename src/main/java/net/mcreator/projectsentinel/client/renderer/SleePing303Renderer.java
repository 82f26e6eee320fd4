/*
 * Renders SleePing303Entity through MobRenderer with a Modelsleepingentity and one fixed texture.
 * The renderer adds no animation or layers.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelsleepingentity;
import net.mcreator.projectsentinel.entity.SleePing303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SleePing303Renderer extends MobRenderer<SleePing303Entity, Modelsleepingentity<SleePing303Entity>> {
	public SleePing303Renderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart that m_174023_ returns for
		// Modelsleepingentity.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelsleepingentity<>(context.m_174023_(Modelsleepingentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SleePing303Entity entity) {
		// Because the entity is not inspected, every instance uses this one texture.
		return new ResourceLocation("projectsentinel:textures/entities/slee_ping_303.png");
	}
}
