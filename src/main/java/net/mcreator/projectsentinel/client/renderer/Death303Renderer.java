/*
 * Renders the Death303 mob with a Modeldying303 model wrapped in AnimatedModel so that the Death
 * keyframe animation plays. On each pose update the wrapper first runs an inner HierarchicalModel,
 * which resets every part and then applies the animation, following entity.animationState0 and
 * timed by ageInTicks. After that it runs the base model's own m_6973_. The inner model and the
 * wrapper share one root part, so both passes change the same set of parts.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modeldying303;
import net.mcreator.projectsentinel.client.model.animations.dying303Animation;
import net.mcreator.projectsentinel.entity.Death303Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Death303Renderer extends MobRenderer<Death303Entity, Modeldying303<Death303Entity>> {
	public Death303Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldying303.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Death303Entity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/death_303.png");
	}

	private static final class AnimatedModel extends Modeldying303<Death303Entity> {
		private final ModelPart root;
		/**
		 * This instance is used only to reach HierarchicalModel's animation helpers. Its m_142109_
		 * reads root when it is called, not while this initializer runs, which happens before the
		 * constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Death303Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Death303Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dying303Animation.Death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Death303Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
