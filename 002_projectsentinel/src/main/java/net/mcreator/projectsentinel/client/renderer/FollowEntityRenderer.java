package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelfriendly;
import net.mcreator.projectsentinel.entity.FollowEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowEntityRenderer extends MobRenderer<FollowEntityEntity, Modelfriendly<FollowEntityEntity>> {
	public FollowEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfriendly<>(context.m_174023_(Modelfriendly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowEntityEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/follow_entity.png");
	}
}
