/*
 * Draws the null player mob as a player-shaped humanoid with a fixed texture, an armor layer and a
 * shadow, and plays the entity's keyframe clips over the usual humanoid pose. The nested model
 * poses the parts the humanoid way first. It then hands the same part tree to a hierarchical
 * animator. That animator plays two jump-scare clips tied to animation states on the entity and a
 * walk clip driven by limb swing.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.animations.nullAnimation;
import net.mcreator.projectsentinel.entity.NullPlayerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullPlayerRenderer extends HumanoidMobRenderer<NullPlayerEntity, HumanoidModel<NullPlayerEntity>> {
	public NullPlayerRenderer(EntityRendererProvider.Context context) {
		// The body model is the nested animated model rather than a plain humanoid one, and 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models, baked from their own layers, become the armor layer's
		// inner and outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NullPlayerEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/null.png");
	}

	@Override
	protected boolean m_5936_(NullPlayerEntity entity) {
		// Answers true for every entity, whatever its state.
		return true;
	}

	// Humanoid model that also plays the entity's keyframe animations on the same parts
	private static final class AnimatedModel extends HumanoidModel<NullPlayerEntity> {
		private final ModelPart root;
		/**
		 * The root lookup reads the outer field at call time, so assigning that field in the
		 * constructor after this initializer runs is still early enough.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NullPlayerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NullPlayerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
				// Each jump-scare clip plays only while its state on the entity is started, while
				// the walk clip follows limb swing instead.
				this.m_233385_(entity.animationState0, nullAnimation.jumpscare, ticks, 1);
				this.m_267799_(nullAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, nullAnimation.jumpscare2, ticks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NullPlayerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
			// This runs after the humanoid pose is set, so the keyframes land on top of that pose
			// instead of being overwritten by it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
		}
	}
}
