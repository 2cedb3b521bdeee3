/*
 * Builds and animates a legless four-part entity model: head, body and two arms. createBodyLayer
 * defines the boxes on a 256 by 256 layer. The constructor fetches the four parts by the names
 * used there, m_6973_ turns the head and swings the arms, and m_7695_ draws the four parts with
 * the last rotations written.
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

public class Modelgourd_spirit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritsofthewoods", "modelgourd_spirit"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_left;
	public final ModelPart arm_right;

	public Modelgourd_spirit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_right = root.m_171324_("arm_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at the origin and its outer box spans y -14..0. A smaller 14x12x14 box
		// sits 1 unit inside it on every side, with its own texture offset.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 106).m_171488_(-7.0F, -13.0F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the offset of 24, the first box's y -28..-12 becomes -4..12. The second and third
		// boxes share the bounds -10.5..10.5 by -28.5..-2.5 by -9.5..9.5 and differ only in
		// texture offset and a 0.25 deformation.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-10.0F, -28.0F, -6.0F, 20.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-10.5F, -28.5F, -9.5F, 21.0F, 26.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.5F, -28.5F, -9.5F, 21.0F, 26.0F, 19.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm pivots at x 10, the body box's edge. Its 7x24x9 boxes, at x -0.5..6.5, mirror
		// the right arm's -6.5..0.5 and share its texture offsets (32,90) and (0,90).
		partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 90).m_171488_(-0.5F, -2.5F, -4.5F, 7.0F, 24.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-0.5F, -2.5F, -4.5F, 7.0F, 24.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(10.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171480_().m_171488_(-6.5F, -2.5F, -4.5F, 7.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 90).m_171480_().m_171488_(-6.5F, -2.5F, -4.5F, 7.0F, 24.0F, 9.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(80, 0).m_171488_(-6.0F, -2.0F, -4.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -2.0F, 0.0F));

		// Uses 256 rather than the 128 of the sibling models, since offsets here reach 108 and
		// boxes run up to 21 wide.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π, so a headPitch of 45 stores about
	 * 0.7854. The arms use the phase limbSwing * 0.6662, plus π for the right arm. Both are scaled
	 * by limbSwingAmount, so a value of 0 leaves the arms at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four root parts in field order with one shared light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
