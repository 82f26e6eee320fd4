// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (not the real game): a model plus render layers, posed for an entity.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	// One frame's posing as render does it: the model is set up, and a shaking entity's body yaw wobbles; returns that yaw.
	public float poseModel(T entity, float bodyYaw, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (this.m_5936_(entity))
			bodyYaw += (float) (Math.cos((int) ageInTicks * 3.25) * Math.PI * 0.4F);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		return bodyYaw;
	}
}
