/*
 * Renders VillgerhappyEntity with a Modelvillagernormal subclass that adds a movement-driven walk
 * animation. AnimatedModel shares its root ModelPart with a private HierarchicalModel, which
 * applies villagernormalAnimation.happywalk. AnimatedModel.m_6973_ first calls that helper and
 * then Modelvillagernormal's own m_6973_, so both act on the same parts in each frame.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelvillagernormal;
import net.mcreator.projectsentinel.client.model.animations.villagernormalAnimation;
import net.mcreator.projectsentinel.entity.VillgerhappyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillgerhappyRenderer extends MobRenderer<VillgerhappyEntity, Modelvillagernormal<VillgerhappyEntity>> {
	public VillgerhappyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelvillagernormal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillgerhappyEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/villgerhappy.png");
	}

	private static final class AnimatedModel extends Modelvillagernormal<VillgerhappyEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the enclosing AnimatedModel's root when it is called. This works even
		 * though this field is initialised before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VillgerhappyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VillgerhappyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part reached through m_171331_ ahead of the
				// animation, so the walk is applied after that step and not before it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// happywalk is driven by limbSwing and limbSwingAmount with both factors at 1f.
				// ageInTicks and any animation state on the entity play no part here.
				this.m_267799_(villagernormalAnimation.happywalk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VillgerhappyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ runs last, so any part values it sets are written after the
			// happywalk animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
