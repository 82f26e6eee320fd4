/*
 * Draws AfloatEntity with the Modelafloatentity geometry, a fixed texture and a shadow radius of
 * 0, animating it through a nested wrapper model. On each call, the wrapper's m_6973_ first runs a
 * private HierarchicalModel over the same root part, which plays afloat from the entity's
 * animationState0, and then the base model's own m_6973_.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelafloatentity;
import net.mcreator.projectsentinel.client.model.animations.afloatentityAnimation;
import net.mcreator.projectsentinel.entity.AfloatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfloatRenderer extends MobRenderer<AfloatEntity, Modelafloatentity<AfloatEntity>> {
	public AfloatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelafloatentity.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AfloatEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/newwesttexture.png");
	}

	private static final class AnimatedModel extends Modelafloatentity<AfloatEntity> {
		private final ModelPart root;
		/**
		 * root is read from the enclosing instance each time m_142109_ runs, so the animator sees
		 * the value the constructor stored even though this field is initialised before that
		 * assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AfloatEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AfloatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument is 0.6f here and 1f in BigBoxRenderer's otherwise matching
				// call; timing follows animationState0 and ageInTicks.
				this.m_233385_(entity.animationState0, afloatentityAnimation.afloat, ageInTicks, 0.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AfloatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
