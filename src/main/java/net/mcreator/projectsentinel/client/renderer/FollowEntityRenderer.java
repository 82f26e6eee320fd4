/*
 * Renders the FollowEntity mob with a Modelfriendly model wrapped in AnimatedModel so that the
 * crouch keyframe animation from friendlyAnimation plays. The animation follows
 * entity.animationState0 and is timed by ageInTicks at speed 1f. The inner HierarchicalModel
 * returns the wrapper's root, so the animation pass and the base model's own m_6973_ both work on
 * one set of parts.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelfriendly;
import net.mcreator.projectsentinel.client.model.animations.friendlyAnimation;
import net.mcreator.projectsentinel.entity.FollowEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowEntityRenderer extends MobRenderer<FollowEntityEntity, Modelfriendly<FollowEntityEntity>> {
	public FollowEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfriendly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowEntityEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/follow_entity.png");
	}

	private static final class AnimatedModel extends Modelfriendly<FollowEntityEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FollowEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FollowEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before the animation, so each frame starts from the
				// same state rather than from the previous frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, friendlyAnimation.crouch, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FollowEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, and the base model's m_6973_ then applies its own changes
			// on top of the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
