/*
 * Describes an eight-part model and draws it. createBodyLayer registers Waist, Head, Body, "Right
 * Arm", "Left Arm", BelowWaist, "Left Leg" and "Right Leg" on the mesh root, with every part a
 * sibling of the others. The constructor copies those parts from a root baked from that layer into
 * fields. Each field drops the space the key contains, for example Right_Arm for "Right Arm".
 * m_7695_ draws the fields in order, and m_6973_ is empty, so the built offsets never change here.
 */
package net.mcreator.projectsentinel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelafloatingentity<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectsentinel", "modelafloatingentity"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart BelowWaist;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * Four of these keys contain a space, so the string and the field name differ. Renaming
	 * Right_Arm, for instance, must leave "Right Arm" unchanged unless createBodyLayer is changed
	 * to match.
	 */
	public Modelafloatingentity(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right Arm");
		this.Left_Arm = root.m_171324_("Left Arm");
		this.BelowWaist = root.m_171324_("BelowWaist");
		this.Left_Leg = root.m_171324_("Left Leg");
		this.Right_Leg = root.m_171324_("Right Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist sits at 0, 12, 0 on the root itself, not as a parent of the limbs. Nothing is
		// added to any builder in this method.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Head and Body both use 0, 0, 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// "Right Arm" and "Left Arm" mirror at -5 and 5 in the first value and share 2 in the
		// second.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition Left_Arm = partdefinition.m_171599_("Left Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// BelowWaist is another root-level sibling at 0, 24, 0.
		PartDefinition BelowWaist = partdefinition.m_171599_("BelowWaist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The legs are registered left first, at 1.9 and -1.9, both at 12 in the second value.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition Right_Leg = partdefinition.m_171599_("Right Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The mesh carrying the eight parts is wrapped with the values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the eight parts responds to the entity, limb swing, age or
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering runs from Waist to Right_Leg in field order, and every part gets identical
		// light, overlay and colour values.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BelowWaist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
