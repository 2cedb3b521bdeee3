/*
 * Builds and animates a six-part entity model. createBodyLayer adds named boxes to a root mesh.
 * The constructor reads those parts back by the same six names, so any renamed part must be
 * renamed in both places. m_6973_ writes rotation fields on the stored parts from walk and look
 * inputs, and m_7695_ then draws the parts with whatever values were last written.
 */
package net.mcreator.spiritsofthewoods.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldiscontent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritsofthewoods", "modeldiscontent"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	/**
	 * Takes the root built from createBodyLayer and looks up only root-level names; the nested
	 * "mask" is not looked up because it is added under head, not under the root.
	 */
	public Modeldiscontent(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_right = root.m_171324_("arm_right");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
	}

	/**
	 * Box coordinates are relative to each part's PartPose offset. For example, the body boxes
	 * span y -36..-20, which becomes -12..4 with the body offset of 24. The head pivot at -12 then
	 * sits on the body's top, the arm pivots at -10 sit 2 below it, and the leg pivots at 4 sit at
	 * its bottom.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Hangs under head's PartDefinition. The offset of 36 brings the front plate's y range
		// -48.5..-35.5 to -12.5..0.5, close to the head box's -12..0. The two flat 7x7 plates sit
		// at x 6.5..13.5 and -13.5..-6.5 and share texture offset (48,70).
		head.m_171599_("mask", CubeListBuilder.m_171558_()
				.m_171514_(90, 26).m_171488_(-6.5F, -48.5F, -6.5F, 13.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 35).m_171488_(-6.5F, -42.5F, -4.5F, 13.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 70).m_171488_(6.5F, -42.5F, -4.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 70).m_171480_().m_171488_(-13.5F, -42.5F, -4.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(0.0F, 36.0F, 0.0F));

		// The first two boxes have identical bounds and differ only in texture offset and a
		// CubeDeformation of 0.25 instead of 0, a pattern repeated on both arms and both legs.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(36, 48).m_171488_(-6.0F, -36.0F, -3.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-6.0F, -36.0F, -3.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 8).m_171488_(-2.0F, -32.0F, -6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_()
				.m_171514_(0, 94).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 84).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(48, 0).m_171488_(-1.0F, 6.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(5.0F, 3.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(6.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_()
				.m_171514_(84, 84).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 42).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.25F))
				.m_171514_(54, 16).m_171488_(-7.0F, 6.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-6.0F, 3.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.0F, -10.0F, 0.0F));

		// Both legs pivot at (0, 4, 0), with the left box at x 0..6 and the right at -6..0, so
		// each swings about the centre line.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_()
				.m_171514_(84, 0).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 64).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.25F)),
		PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_()
				.m_171514_(24, 70).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.25F)),
		PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 stores about 1.5708. The
	 * legs share one Mth.m_14089_ value with signs +1 and -1, so leg_left is always the negative
	 * of leg_right. The arms use rate 0.6662 instead, with π added to the right arm's phase. A
	 * limbSwingAmount of 0 puts all four limbs at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six root-level parts in field order, passing each the same light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
