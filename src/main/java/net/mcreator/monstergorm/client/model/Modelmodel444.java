/*
 * Defines a fixed head model in which the root part Head has no cube and only anchors nine turned
 * child parts sharing one pivot. createBodyLayer builds the geometry, the constructor keeps the
 * baked Head part, and the render method draws it with every child. The pose-setup method changes
 * nothing. Each child repeats the turning values of the same-named child in Modelmodel4, but the
 * pivot is written as -3.9828 directly rather than reached through a -1.0 offset on Head.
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

public class Modelmodel444<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergorm", "modelmodel_444"), "main");
	/**
	 * Holds the anchor part; drawing it is the only way the children reach the screen.
	 */
	public final ModelPart Head;

	public Modelmodel444(ModelPart root) {
		// The name must match the "Head" used in createBodyLayer exactly.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list and an all-zero pose make Head a pure anchor: it draws nothing itself
		// and adds no offset to the children's pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every child uses the position (0.0, -3.9828, 0.8665). This equals Modelmodel4's -2.9828
		// plus that model's -1.0 Head offset, so the two models' pivots coincide in root space.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-4.7363F, -4.4193F, -0.7821F, 1.0F, 2.975F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, 3.0498F, -0.0328F, -2.4713F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 18)
		.m_171488_(2.5574F, -3.3456F, -3.5147F, 2.825F, 3.875F, 9.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, -3.0664F, -0.0419F, -2.8621F));

		// Against Modelmodel4's cube_r3, the first cube here starts at -4.8531 instead of -5.8531
		// on its second value, a one-unit shift, while the second cube keeps -5.1281.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 5)
		.m_171488_(-4.2849F, -4.8531F, -3.774F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.1849F, -5.1281F, -3.774F, 3.3F, 3.625F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, 3.1376F, -0.0378F, 3.1243F));

		// cube_r4 holds two cubes under one pose. The second, 2.4 by 1.875 by 1.375, matches the
		// block Modelmodel3 builds as its own part (cube_r3 there), so here it turns with the
		// first cube.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 0)
		.m_171488_(-1.1146F, -3.0913F, -7.3582F, 2.375F, 1.7F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.1646F, -3.2663F, -2.8582F, 2.4F, 1.875F, 1.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, -2.0944F, -0.0529F, 3.1331F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27)
		.m_171488_(-4.8599F, 3.5895F, -7.2697F, 1.0F, 1.0F, 10.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, -1.5878F, -0.0378F, 3.1243F));

		// Two cubes share cube_r6's pose, exactly as in Modelmodel4's cube_r6.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 17)
		.m_171488_(3.6997F, 4.0654F, -7.221F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(3.5997F, 2.0404F, -6.321F, 1.1F, 1.875F, 8.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, -1.594F, -0.0474F, -3.0282F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 31)
		.m_171488_(-4.8813F, 1.6904F, -7.6529F, 1.0F, 2.0F, 8.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, -1.5832F, -0.0513F, 3.0365F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 14)
		.m_171488_(3.6463F, -4.2375F, -0.7849F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, 3.104F, -0.0356F, 2.4712F));

		// The largest cube, 9.0 by 7.025 by 7.0, hangs from the empty Head like any other child
		// instead of being placed on Head itself.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-4.5F, -3.3922F, -3.4665F, 9.0F, 7.025F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, -3.1416F, -0.0436F, 3.1416F));
		// Returns the tree with Head as the only top-level part and all nine children beneath it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: every argument is ignored and no part is re-posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head draws every cube_r child too, because all were added through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
