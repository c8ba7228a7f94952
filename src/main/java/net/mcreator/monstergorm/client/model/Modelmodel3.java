/*
 * Builds and draws a fixed head-shaped entity model: one root part named Head holding a single
 * cube, with nine angled child parts added beneath it. createBodyLayer describes the geometry as a
 * LayerDefinition. Once that definition is baked, the resulting root ModelPart is handed to the
 * constructor, which keeps only the Head part. Rendering forwards to Head alone, and the
 * pose-setup method does nothing, so the model never moves with the entity.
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

/**
 * No member reads anything from the entity, so T can be any Entity subtype without changing the
 * output.
 */
public class Modelmodel3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergorm", "modelmodel_3"), "main");
	/**
	 * The only part kept from the baked tree; the children are reached through it, not through
	 * fields of their own.
	 */
	public final ModelPart Head;

	public Modelmodel3(ModelPart root) {
		// The string must stay identical to the "Head" name given to the root part in
		// createBodyLayer, because that name is all that ties the baked tree to this field.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head uses a three-value pose of zeros, so it sits at the root origin and its own cube is
		// the base that every cube_r child is placed around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.25F, -4.2F, 9.0F, 7.025F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children take a six-value PartPose rather than Head's three values, and the extra values
		// turn the part. Each angled cube is therefore built as its own child instead of being
		// added to Head's cube list.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 31)
		.m_171488_(0.975F, -1.2875F, -4.275F, 1.0F, 2.0F, 8.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1602F, -2.052F, 2.2325F, 1.5538F, 0.0079F, 0.1049F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 27)
		.m_171488_(-1.1F, -1.5312F, -4.625F, 1.1F, 1.875F, 8.55F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-1.0F, 0.4937F, -5.525F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8824F, -3.6489F, 2.787F, 1.5525F, 0.0041F, -0.1132F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14)
		.m_171488_(-1.075F, 0.7625F, -1.775F, 2.4F, 1.875F, 1.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1178F, -5.9359F, -4.7634F, 1.0468F, 0.0093F, 0.0085F));

		// cube_r4 and cube_r6 share the same position and last two turning values and differ only
		// in the first (1.553 against -0.0047). Moving that shared position in just one call pulls
		// the two pieces apart.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27)
		.m_171488_(-2.425F, 2.475F, -9.1125F, 1.0F, 1.0F, 10.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4097F, -6.721F, 0.3998F, 1.553F, -0.0058F, 0.0172F));

		// cube_r5 reuses cube_r3's turning values (1.0468, 0.0093, 0.0085) at a different
		// position, which keeps the two pieces parallel.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 0)
		.m_171488_(-1.0375F, -0.7625F, -2.1625F, 2.375F, 1.7F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1483F, -1.5246F, -5.3491F, 1.0468F, 0.0093F, 0.0085F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14)
		.m_171488_(1.25F, -3.3F, -4.9125F, 3.3F, 3.625F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(-1.7F, -2.675F, -4.9125F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4097F, -6.721F, 0.3998F, -0.0047F, -0.0058F, 0.0172F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 18)
		.m_171488_(-1.0875F, -1.65F, -4.575F, 2.825F, 3.875F, 9.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0098F, -7.5949F, 0.175F, 0.0873F, 0.0F, -0.2793F));

		// cube_r8 and cube_r9 form a mirrored pair: x is -5.075 against 5.0, and the last two
		// turning values flip sign (-0.0014, -0.6699 against 0.0014, 0.6699). Any edit to one side
		// needs the opposite-signed edit on the other to keep the head symmetric.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-0.5F, -1.6F, -1.0F, 1.0F, 2.975F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.075F, -4.4665F, -0.3399F, -0.0647F, -0.0014F, -0.6699F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 14)
		.m_171488_(-0.5F, -1.375F, -1.0F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.4665F, -0.3399F, -0.0647F, 0.0014F, 0.6699F));
		// Returns the whole tree, with Head and its nine children, as one definition built from
		// the 64, 64 pair given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: none of the six arguments is read and no part is re-posed, so every frame shows
	 * the pose fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each cube_r part was added through the Head definition, so this single call draws all of
		// them with the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
