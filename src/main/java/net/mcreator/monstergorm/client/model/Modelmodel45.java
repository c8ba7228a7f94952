/*
 * Defines a fixed head model whose empty root Head anchors five child parts positioned at (0,
 * -3.9828, 0.8665), except that two of them use 0.15 as their first position value.
 * createBodyLayer builds the geometry and the constructor keeps the baked Head. Rendering draws
 * Head and its children, and the setup method changes nothing.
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

public class Modelmodel45<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergorm", "modelmodel_45"), "main");
	public final ModelPart Head;

	public Modelmodel45(ModelPart root) {
		// The "Head" string has to match the root part's name in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no cube and has an all-zero pose, so it adds nothing to the children's
		// positions.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 put 0.15 in the first position value while cube_r3 to cube_r5 use
		// 0.0, so only these two parts are shifted along that axis relative to the rest.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 43)
		.m_171488_(2.5574F, -3.3456F, -3.5147F, 2.825F, 3.875F, 9.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -3.9828F, 0.8665F, -3.0664F, -0.0419F, -2.8621F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 44)
		.m_171488_(-4.2849F, -4.8531F, -3.774F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 47).m_171488_(-1.1849F, -5.1281F, -3.774F, 3.3F, 3.625F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -3.9828F, 0.8665F, 3.1376F, -0.0378F, 3.1243F));

		// cube_r3 and cube_r4 repeat the shapes and poses of Modelmodel444's cube_r1 and cube_r8.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-4.7363F, -4.4193F, -0.7821F, 1.0F, 2.975F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, 3.0498F, -0.0328F, -2.4713F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 25)
		.m_171488_(3.6463F, -4.2375F, -0.7849F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, 3.104F, -0.0356F, 2.4712F));

		// cube_r5 stacks two cubes under one pose. The smaller cube's second value -12.3672 plus
		// its height 4.0 gives -8.3672, exactly where the 12.0-tall cube starts, so the two share
		// a face with no gap.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 27)
		.m_171488_(-4.0F, -12.3672F, -2.9665F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.3672F, -3.4665F, 9.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9828F, 0.8665F, -3.1416F, -0.0436F, 3.1416F));
		// Returns the tree with Head and its five children.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no argument is read, so the entity's motion never changes the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws everything, because all five children were added through Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
