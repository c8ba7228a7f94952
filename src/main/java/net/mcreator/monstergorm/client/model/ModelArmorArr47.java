/*
 * Builds and draws a three-piece wearable mesh: a torso shell plus a right and a left arm piece.
 * createBodyLayer produces the part tree from fixed boxes and texture offsets. The constructor
 * takes the built root and keeps the three named parts. The render override then draws them with
 * whatever pose stack, light, overlay and colour the caller passes. The animation override is
 * empty, so this class never repositions the parts itself.
 */
package net.mcreator.monstergorm.client.model;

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

public class ModelArmorArr47<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key for this layer, combining the "monstergorm" namespace, the path
	 * "model_armor_arr_47" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monstergorm", "model_armor_arr_47"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must contain children named exactly "Body", "RightArm" and "LeftArm", the same
	 * strings given to m_171599_ in createBodyLayer. The fields keep those references so that
	 * rendering needs no name lookups.
	 */
	public ModelArmorArr47(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes make up the torso, posed at the origin. For example, the first spans x from
		// -4.5 to 4.6 (-4.5 + 9.1). The fourth runs in y from 4.2 to 12.35 (4.2 + 8.15), which
		// slightly overlaps the lower pair that starts at 12.25.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.5F, 1.2F, -2.5F, 9.1F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 30).m_171488_(-4.5F, -0.325F, -2.5F, 3.525F, 1.525F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(1.075F, -0.325F, -2.5F, 3.525F, 1.525F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 4.2F, -2.5F, 10.1F, 8.15F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-5.15F, 12.25F, -2.65F, 5.575F, 4.075F, 5.375F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171488_(-0.425F, 12.25F, -2.6F, 5.575F, 4.075F, 5.375F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm is offset to (-5, 2, 0), so its boxes, spanning x -3.3 to 1.375, sit
		// around that point. The upper box ends at y 6.45 (-2.35 + 8.8), just past where the lower
		// box starts at 6.35.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_().m_171488_(-3.3F, -2.35F, -2.3F, 4.675F, 8.8F, 4.675F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 17).m_171480_().m_171488_(-3.375F, 6.35F, -2.3F, 4.675F, 3.7F, 4.675F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors the right arm about x: offset (5, 2, 0) and boxes spanning x -1.3 to 3.375.
		// Unlike the right arm, it has no m_171480_ or m_171555_ calls.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.3F, -2.4F, -2.3F, 4.675F, 8.8F, 4.675F, new CubeDeformation(0.0F))
		.m_171514_(22, 35).m_171488_(-1.3F, 6.35F, -2.3F, 4.675F, 3.7F, 4.675F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every texture offset above, up to (37, 30), lies inside the 64 by 64 range passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the arguments have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three parts in a fixed order. Each receives identical light, overlay and colour
	 * values, passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
