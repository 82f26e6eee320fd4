/*
 * Renders CustomCowEntity with a ModelCustomCow subclass that adds keyframe animation. The private
 * AnimatedModel keeps the baked root and an inner HierarchicalModel that points at the same root.
 * Each frame, the inner model resets every part's pose and then applies
 * CustomCowAnimation.animation according to the entity's animationState0. After that, the base
 * model's own pose hook runs on the already-animated parts.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelCustomCow;
import net.mcreator.projectsentinel.client.model.animations.CustomCowAnimation;
import net.mcreator.projectsentinel.entity.CustomCowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CustomCowRenderer extends MobRenderer<CustomCowEntity, ModelCustomCow<CustomCowEntity>> {
	public CustomCowRenderer(EntityRendererProvider.Context context) {
		// The renderer installs the animated subclass, so the animation runs whenever this
		// renderer draws the entity.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CustomCowEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/custom_cow.png");
	}

	/**
	 * Bridges the base model and the animator by sharing one ModelPart tree. Changes the animator
	 * makes to part poses are the ones the base model later draws.
	 */
	private static final class AnimatedModel extends ModelCustomCow<CustomCowEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the root field only when root() is called. The field
		 * initializer runs before the constructor assigns root, but that does not matter, because
		 * the root is never read during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CustomCowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CustomCowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is first reset to its default pose. Without this, keyframe offsets
				// from the previous frame would carry over into the next one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Samples the animation at the time tracked by animationState0 at speed 1. If that
				// state is not running, nothing is applied and the parts stay reset.
				this.m_233385_(entity.animationState0, CustomCowAnimation.animation, ageInTicks, 1f);
			}
		};

		/**
		 * Passes the root to the base model and also keeps it here for the animator.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CustomCowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's pose logic afterward can build on or
			// override the keyframe pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
