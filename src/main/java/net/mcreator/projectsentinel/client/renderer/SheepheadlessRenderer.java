/*
 * Renders SheepheadlessEntity with a Modelsheepreal subclass that adds a movement-driven walk
 * animation. AnimatedModel hands its root ModelPart to a private HierarchicalModel, so the
 * animation and the base model pose the same parts. Each frame, AnimatedModel.m_6973_ first runs
 * the helper, which applies sheeprealAnimation.animationwalk, and then calls Modelsheepreal's own
 * m_6973_.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelsheepreal;
import net.mcreator.projectsentinel.client.model.animations.sheeprealAnimation;
import net.mcreator.projectsentinel.entity.SheepheadlessEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepheadlessRenderer extends MobRenderer<SheepheadlessEntity, Modelsheepreal<SheepheadlessEntity>> {
	public SheepheadlessRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsheepreal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheepheadlessEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/sheepheadless.png");
	}

	private static final class AnimatedModel extends Modelsheepreal<SheepheadlessEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the enclosing root at call time rather than when the field is
		 * initialised. This matters because root is assigned only after the field initializers
		 * run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SheepheadlessEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SheepheadlessEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part reached from the root through m_171331_ gets m_233569_ before the
				// walk animation is applied, so this step must stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is driven only by limbSwing and limbSwingAmount, with both
				// trailing factors at 1f. No animation state is read from the entity, and
				// ageInTicks is unused here.
				this.m_267799_(sheeprealAnimation.animationwalk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SheepheadlessEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running second, the base model's m_6973_ can override any part values that the walk
			// animation set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
