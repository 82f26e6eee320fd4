/*
 * Renders SteveanomalyEntity with a Modelinverted subclass that adds a walk animation.
 * AnimatedModel hands its root ModelPart to a private HierarchicalModel, and that helper applies
 * invertedAnimation.walk from limb swing values. AnimatedModel.m_6973_ calls the helper first and
 * then Modelinverted's own m_6973_, so both pose the same parts in each frame.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelinverted;
import net.mcreator.projectsentinel.client.model.animations.invertedAnimation;
import net.mcreator.projectsentinel.entity.SteveanomalyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveanomalyRenderer extends MobRenderer<SteveanomalyEntity, Modelinverted<SteveanomalyEntity>> {
	public SteveanomalyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelinverted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveanomalyEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/steveanomaly.png");
	}

	private static final class AnimatedModel extends Modelinverted<SteveanomalyEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the enclosing AnimatedModel's root as read at call time. This covers
		 * the fact that root is set only after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SteveanomalyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SteveanomalyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part from m_171331_ before the walk is applied, so
				// this line must stay ahead of the animation call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven only by limbSwing and limbSwingAmount, with both factors at 1f.
				// ageInTicks and any animation state are not used here.
				this.m_267799_(invertedAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SteveanomalyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling the base method second lets its own writes to the parts be applied after the
			// walk animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
