/*
 * Draws ChickenEntity with Modelwalkingchicken, a 0.5f shadow and one texture. It wraps the model
 * in the same pattern as ChasingManRenderer, so a private HierarchicalModel over the shared root
 * plays chickenwalk before the base model's own m_6973_.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelwalkingchicken;
import net.mcreator.projectsentinel.client.model.animations.walkingchickenAnimation;
import net.mcreator.projectsentinel.entity.ChickenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenRenderer extends MobRenderer<ChickenEntity, Modelwalkingchicken<ChickenEntity>> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwalkingchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/chickenskin.png");
	}

	private static final class AnimatedModel extends Modelwalkingchicken<ChickenEntity> {
		private final ModelPart root;
		/**
		 * Set up before the constructor stores root, but it reads root only when m_142109_ is
		 * called, by which time the value is in place.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChickenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChickenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk-driven by limbSwing and limbSwingAmount; the third argument, 0.9f, differs
				// from the 1f ChasingManRenderer passes, while the last stays 1f.
				this.m_267799_(walkingchickenAnimation.chickenwalk, limbSwing, limbSwingAmount, 0.9f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChickenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
