/*
 * Renders SpiderBlockEntity with a Modelgrassblock_Converted subclass that layers two animations.
 * AnimatedModel shares its root ModelPart with a private HierarchicalModel. That helper's m_6973_
 * first plays an idle animation timed by the entity's animationState0, then a walk animation
 * driven by limb swing. AnimatedModel.m_6973_ runs the helper before the base model's own m_6973_,
 * so all three write to the same parts in each frame.
 */
package net.mcreator.projectsentinel.client.renderer;

import net.mcreator.projectsentinel.client.model.Modelgrassblock_Converted;
import net.mcreator.projectsentinel.client.model.animations.grassblock_ConvertedAnimation;
import net.mcreator.projectsentinel.entity.SpiderBlockEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderBlockRenderer extends MobRenderer<SpiderBlockEntity, Modelgrassblock_Converted<SpiderBlockEntity>> {
	public SpiderBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgrassblock_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderBlockEntity entity) {
		return new ResourceLocation("projectsentinel:textures/entities/spider_block.png");
	}

	private static final class AnimatedModel extends Modelgrassblock_Converted<SpiderBlockEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class resolves root from the enclosing AnimatedModel when m_142109_ is
		 * called. The field being initialised before root is assigned is therefore not a problem.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpiderBlockEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpiderBlockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This comes first so that m_233569_ is applied to the parts before either
				// animation writes to them, rather than after.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle animation is timed by ageInTicks against animationState0 at speed 1f.
				this.m_233385_(entity.animationState0, grassblock_ConvertedAnimation.idle, ageInTicks, 1f);
				// Walk is applied after idle on the same parts. Where both animate the same part,
				// this later call is the one that writes last.
				this.m_267799_(grassblock_ConvertedAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpiderBlockEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ runs after both animations, so its changes to the shared
			// parts come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
