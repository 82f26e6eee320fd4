/*
 * Defines a fixed-pose humanoid entity model on a 64×64 texture. createBodyLayer builds a waist
 * carrying head, body and arms, plus two legs at the root, and each part's cube sits in an "_r1"
 * child. The constructor takes a part tree baked from that layer and picks out the same named
 * parts, so the names in both methods must match. Posing changes nothing, and rendering draws only
 * the three top-level parts.
 */
package net.mcreator.projectsentinel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldead303body<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectsentinel", "modeldead_303body"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Head, Body and both arms are looked up under Waist and the legs under root, the same parents
	 * createBodyLayer attaches them to.
	 */
	public Modeldead303body(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist pivots at y=12. Head and Body sit at -12 below it, putting their pivots at y=0 in
		// model space, while the arms at -10 and x ±5 land at y=2.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// Each named part holds no cubes itself; its "_r1" child carries the cube. Every child's
		// last angle but Head_r1's is -1.5708 (-π/2), so those cubes get the same quarter turn.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -18.0767F, -2.5366F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0163F, 0.1917F, -1.5631F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each arm's tilt (-0.1745 rad, about -10°, here; 0.2094 rad, about 12°, on the left) is
		// repeated as its child's pitch with the yaw of opposite sign, so the cube's final angle
		// comes from both poses combined.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -10.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-8.0F, -10.2127F, 0.4311F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.1745F, 0.1745F, -1.5708F));

		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(4.0F, -10.3059F, -4.9108F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.2094F, -0.2094F, -1.5708F));

		// Legs hang from the root rather than Waist, at x ±1.9 and y=12. Their rolls of 0.0349 and
		// -0.0349 rad (about 2°) mirror each other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.4114F, 1.7344F, -4.6697F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.192F, -0.192F, -1.5708F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 48)
				.m_171488_(-0.5886F, 1.7789F, 0.4296F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.1745F, 0.1745F, -1.5708F));
		// The UV origins fit the 64×64 sheet. For example, LeftArm_r1's 4×12×4 box at (32,48)
		// spans 2×(4+4)=16 pixels across and 4+12=16 down, ending exactly at 48+16=64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the entity, limb, age or head arguments are read, so the model keeps the layer's
	 * pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static pose, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head, Body and both arms are drawn through Waist as its children, so they need no call
		// of their own.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
