/*
 * Renders VillageradeadEntity through MobRenderer with a ModelVillgaerDEAD and one fixed texture.
 * The renderer adds no layers or animation.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelVillgaerDEAD;
import net.mcreator.projectsentinel.entity.VillageradeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillageradeadRenderer extends MobRenderer<VillageradeadEntity, ModelVillgaerDEAD<VillageradeadEntity>> {
	public VillageradeadRenderer(EntityRendererProvider.Context context) {
		// ModelVillgaerDEAD is built from the ModelPart that m_174023_ returns for its
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelVillgaerDEAD<>(context.m_174023_(ModelVillgaerDEAD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillageradeadEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("projectsentinel:textures/entities/villageradead.png");
	}
}
