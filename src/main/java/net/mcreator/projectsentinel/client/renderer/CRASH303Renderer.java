/*
 * Draws CRASH303Entity as a humanoid, with a HumanoidModel for the body and an armor layer built
 * from two further HumanoidModels on other layers, plus one texture for every entity.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.entity.CRASH303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CRASH303Renderer extends HumanoidMobRenderer<CRASH303Entity, HumanoidModel<CRASH303Entity>> {
	public CRASH303Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CRASH303Entity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/303.png");
	}

	@Override
	protected boolean m_5936_(CRASH303Entity entity) {
		// Returns true for every entity regardless of its state, so whatever the base renderer
		// ties to m_5936_ is always on.
		return true;
	}
}
