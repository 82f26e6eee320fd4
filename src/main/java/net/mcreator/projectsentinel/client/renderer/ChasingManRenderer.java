/*
 * Draws ChasingManEntity with Modelrunnningman, no shadow and one texture. The model is wrapped so
 * that on each call a private HierarchicalModel over the same root plays animationcrawl before the
 * base model's m_6973_ runs.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelrunnningman;
import net.mcreator.projectsentinel.client.model.animations.runnningmanAnimation;
import net.mcreator.projectsentinel.entity.ChasingManEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChasingManRenderer extends MobRenderer<ChasingManEntity, Modelrunnningman<ChasingManEntity>> {
	public ChasingManRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrunnningman.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChasingManEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/skin.png");
	}

	private static final class AnimatedModel extends Modelrunnningman<ChasingManEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChasingManEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChasingManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount instead of an animation state, so this
				// call ignores entity and ageInTicks and the pose follows the entity's movement.
				// Both trailing factors are 1f, whereas ChickenRenderer passes 0.9f for the first.
				this.m_267799_(runnningmanAnimation.animationcrawl, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChasingManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so on any part both touch, its values win.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
