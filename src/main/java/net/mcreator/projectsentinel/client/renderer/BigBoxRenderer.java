/*
 * Draws BigBoxEntity with ModelMinecraftblocks and one texture, using the same wrapper pattern as
 * AfloatRenderer. The nested AnimatedModel keeps the root part and a private HierarchicalModel
 * that plays rotationofblock from the entity's animationState0 before the base model's own m_6973_
 * runs.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.ModelMinecraftblocks;
import net.mcreator.projectsentinel.client.model.animations.purpleblackboxAnimation;
import net.mcreator.projectsentinel.entity.BigBoxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBoxRenderer extends MobRenderer<BigBoxEntity, ModelMinecraftblocks<BigBoxEntity>> {
	public BigBoxRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 10f, twenty times the 0.5f used by most other renderers.
		super(context, new AnimatedModel(context.m_174023_(ModelMinecraftblocks.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(BigBoxEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/pueplebox.png");
	}

	private static final class AnimatedModel extends ModelMinecraftblocks<BigBoxEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BigBoxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BigBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timing comes from animationState0 and ageInTicks rather than limb movement, so
				// what the entity keeps in that field governs playback; the last argument is 1f,
				// against 0.6f in AfloatRenderer.
				this.m_233385_(entity.animationState0, purpleblackboxAnimation.rotationofblock, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BigBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, base model second: on any part both set, the base model's value is
			// the one drawn.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
