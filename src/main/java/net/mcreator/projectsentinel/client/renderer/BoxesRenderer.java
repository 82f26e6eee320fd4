/*
 * Renders BoxesEntity with a Modelboxes model baked from that model's layer location. The shadow
 * radius is 0.5 blocks, and every instance uses a single fixed texture.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelboxes;
import net.mcreator.projectsentinel.entity.BoxesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxesRenderer extends MobRenderer<BoxesEntity, Modelboxes<BoxesEntity>> {
	public BoxesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboxes<>(context.m_174023_(Modelboxes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoxesEntity entity) {
		// The texture is resolved from a namespace:path string, giving the same image for every
		// entity.
		return new ResourceLocation("projectsentinel:textures/entities/boxes.png");
	}
}
