// Stand-in for Minecraft 1.20.1's HumanoidModel (not the real game): head, hat, body, arms and legs posed by look and limb swing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public HumanoidModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	// The humanoid parts and their resting offsets (cubes are art and left out).
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.ZERO);
		root.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.ZERO);
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.ZERO);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the plain walk and the idle arm bob are posed; the real HumanoidModel also poses
		// crouching, riding, held-item arms, the attack swing and swimming.
		float swing = limbSwing * 0.6662F;
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		body.f_104204_ = 0.0F;
		rightArm.f_104203_ = (float) Math.cos(swing + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		leftArm.f_104203_ = (float) Math.cos(swing) * 2.0F * limbSwingAmount * 0.5F;
		rightArm.f_104204_ = 0.0F;
		leftArm.f_104204_ = 0.0F;
		rightArm.f_104205_ = 0.0F;
		leftArm.f_104205_ = 0.0F;
		rightLeg.f_104203_ = (float) Math.cos(swing) * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = (float) Math.cos(swing + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightLeg.f_104204_ = 0.0F;
		leftLeg.f_104204_ = 0.0F;
		rightLeg.f_104205_ = 0.0F;
		leftLeg.f_104205_ = 0.0F;
		// Idle arm bob
		rightArm.f_104205_ += (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		leftArm.f_104205_ -= (float) Math.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		rightArm.f_104203_ += (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
		leftArm.f_104203_ -= (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
		hat.copyFrom(head);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Every part is drawn at full size, even for a young entity, whose head and body the real
		// model scales down.
		for (ModelPart part : new ModelPart[] {head, body, rightArm, leftArm, rightLeg, leftLeg, hat})
			part.m_104306_(pose, buffer, packedLight, packedOverlay, r, g, b, a);
	}
}
