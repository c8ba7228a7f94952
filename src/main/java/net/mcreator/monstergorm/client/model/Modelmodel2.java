/*
 * Describes a single-root model whose root, "Head", sits at the origin and holds eight rotated
 * child groups. The children are offset -6.6625 in y, so they land at the same net pivot height as
 * in Modelmodel. The construction path matches: createBodyLayer builds the tree, the constructor
 * keeps the root, and the render override draws it. The difference is the 10 by 6 by 12 box, which
 * has its own group, cube_r8, instead of belonging to cube_r2.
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

public class Modelmodel2<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key combining the "monstergorm" namespace, the path "modelmodel_2" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergorm", "modelmodel_2"), "main");
	/**
	 * The only part stored, so the child groups can be posed only through this part.
	 */
	public final ModelPart Head;

	/**
	 * The name "Head" must match the part name given to m_171599_ in createBodyLayer.
	 */
	public Modelmodel2(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "Head" carries no boxes and no offset. Its children's offsets therefore act directly
		// relative to the model origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every child uses the y offset -6.6625 and z offset 0.6. All except cube_r8 also use x
		// 0.2362.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(4.2625F, -3.975F, 0.4362F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2362F, -6.6625F, 0.6F, -1.5708F, 0.0F, -1.5708F));

		// This group holds eleven boxes. The box at texture offset (0, 24) comes last, and the
		// large box is absent because it moved to cube_r8. The box at (0, 33) has zero size in x.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(3.7888F, -1.1375F, -1.075F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2362F, -2.9125F, 4.4F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(2.6638F, 3.1625F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(0.4888F, 4.4375F, 2.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.9612F, 4.4875F, 2.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-3.6612F, 0.9375F, 3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(1.5888F, 0.9375F, 3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-0.4112F, -8.8375F, -3.425F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(2.7638F, 1.0625F, -6.275F, 2.0F, 6.0F, 10.4F, new CubeDeformation(0.0F))
		.m_171514_(25, 46).m_171488_(-5.2362F, 1.0625F, -6.4F, 2.0F, 6.0F, 10.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.2112F, 3.1625F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2362F, -6.6625F, 0.6F, -3.1416F, 0.0F, 3.1416F));

		// A single 2 by 4 by 6 box. Its rotation mirrors cube_r4 in the second and third values.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.4757F, 1.9209F, -8.4514F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2362F, -6.6625F, 0.6F, 1.9548F, 1.4224F, -0.4014F));

		// This is the counterpart of cube_r3, with the signs of its second and third rotation
		// values flipped.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(0.5399F, 1.3486F, -8.7433F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2362F, -6.6625F, 0.6F, 2.1598F, -1.4224F, 0.4014F));

		// A single 2 by 6 by 6 box, rotated only in its second and third values.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.4F, -3.2612F, 1.0375F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2362F, -6.6625F, 0.6F, 0.0F, 1.5708F, 1.5708F));

		// Two boxes share a rotation that is non-zero only in its second value.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(1.7F, -2.8875F, -5.7638F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.475F, -4.7375F, 4.1612F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2362F, -6.6625F, 0.6F, 0.0F, 1.5708F, 0.0F));

		// The 2 by 6 by 10 box extends 10 along z from -5.525.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-7.8375F, -3.2612F, -5.525F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2362F, -6.6625F, 0.6F, 3.1416F, 0.0F, -1.5708F));

		// This group uses pivot x 0 rather than 0.2362, and its box starts at x -5.0. Before
		// rotation, the box therefore covers x from -5 to 5 about the pivot, centred on the Head's
		// axis.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.8875F, -6.5F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6625F, 0.6F, -3.1416F, 0.0F, 3.1416F));
		// Texture offsets up to (42, 16) stay inside the 64 by 64 range passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the head is not posed from these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the Head root, passing through the caller's light, overlay and colour values
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
