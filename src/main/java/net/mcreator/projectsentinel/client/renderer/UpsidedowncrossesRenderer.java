/*
 * Renders UpsidedowncrossesEntity through MobRenderer with a Modelblackfrossrefwifninrwgf and one
 * fixed texture. No layers or animation code are added.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelblackfrossrefwifninrwgf;
import net.mcreator.projectsentinel.entity.UpsidedowncrossesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpsidedowncrossesRenderer extends MobRenderer<UpsidedowncrossesEntity, Modelblackfrossrefwifninrwgf<UpsidedowncrossesEntity>> {
	public UpsidedowncrossesRenderer(EntityRendererProvider.Context context) {
		// The model part is produced by m_174023_ from
		// Modelblackfrossrefwifninrwgf.LAYER_LOCATION, and 0.5f sets the shadow radius given to
		// MobRenderer.
		super(context, new Modelblackfrossrefwifninrwgf<>(context.m_174023_(Modelblackfrossrefwifninrwgf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UpsidedowncrossesEntity entity) {
		// The entity is ignored, so this texture applies to every instance.
		return new ResourceLocation("projectsentinel:textures/entities/upsidedowncrosses.png");
	}
}
