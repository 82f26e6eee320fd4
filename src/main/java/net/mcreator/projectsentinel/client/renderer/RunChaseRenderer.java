/*
 * Renders RunChaseEntity with a Modelentitychasenew subclass that plays a keyframe animation.
 * AnimatedModel keeps the root ModelPart produced by m_174023_ and shares it with a private
 * HierarchicalModel. That helper's m_6973_ plays entitychasenewAnimation.chase, timed by the
 * entity's animationState0. AnimatedModel.m_6973_ runs the helper first and the base model's
 * m_6973_ second, so both write to the same parts in each frame.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelentitychasenew;
import net.mcreator.projectsentinel.client.model.animations.entitychasenewAnimation;
import net.mcreator.projectsentinel.entity.RunChaseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunChaseRenderer extends MobRenderer<RunChaseEntity, Modelentitychasenew<RunChaseEntity>> {
	public RunChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelentitychasenew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunChaseEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/run_chase.png");
	}

	private static final class AnimatedModel extends Modelentitychasenew<RunChaseEntity> {
		private final ModelPart root;
		/**
		 * This anonymous class reads AnimatedModel.this.root only when m_142109_ is called. The
		 * field initializer therefore works even though root is assigned after it runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RunChaseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RunChaseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs before the animation call. Moved after it, m_233569_ would act on
				// parts that chase had already posed.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is timed by ageInTicks and animationState0 at speed 1f. limbSwing
				// is not passed, so the animation does not follow walking speed.
				this.m_233385_(entity.animationState0, entitychasenewAnimation.chase, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RunChaseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because this call runs second, whatever the base model writes to the shared parts is
			// applied on top of the chase animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
