/*
 * Describes a five-root entity model and swings two of its roots as the entity walks.
 * createBodyLayer registers the top-level parts Body, Stylus, Beak, bone7 and bone6, each with its
 * child cubes, on a 128 by 128 texture. The constructor keeps the baked tree's top-level parts in
 * fields. Each frame, m_6973_ writes f_104203_ on bone7 and bone6 from the walk inputs, and
 * m_7695_ then draws all five roots with the same pose stack, buffer, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Model3_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergorm", "model_3_converted"), "main");
	public final ModelPart Body;
	public final ModelPart Stylus;
	public final ModelPart Beak;
	public final ModelPart bone7;
	public final ModelPart bone6;

	/**
	 * Each string key must equal a top-level name registered in createBodyLayer. Child parts such
	 * as bone5 or bone3 are reached only through their parents and get no field of their own.
	 */
	public Model3_Converted(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Stylus = root.m_171324_("Stylus");
		this.Beak = root.m_171324_("Beak");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Beak pivot at y 24. bone5 sits 12 above that at y 12, and its cube runs from
		// -12 to +12 around it, so the trunk spans y 0 to 24 and is 18 by 19 across.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -9.5F, 18.0F, 24.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.5F));

		// Stylus is the only root not pivoted at y 24, so its children are placed relative to
		// (-2.6, -8, -0.3) rather than the trunk's base.
		PartDefinition Stylus = partdefinition.m_171599_("Stylus", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, -8.0F, -0.3F));

		// A depth of 0 makes this cube a flat 2 by 8 plane.
		PartDefinition bone = Stylus.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(14, 10).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		PartDefinition bone2 = Stylus.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1395F, -0.8886F, -2.6291F));

		// The tilt of -0.3927 radians (about -22.5 degrees, around x) is held by this child, so
		// bone2 itself keeps an unrotated pose.
		PartDefinition bone2_r1 = bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-3.0F, 0.8886F, 3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Beak = partdefinition.m_171599_("Beak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone3 = Beak.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, -15.0F, 1.0F));

		PartDefinition bone4 = Beak.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, -12.0F, 1.0F));

		// bone7 and bone6 share one cube shape but differ in z (11.5 against -10.5) and in texture
		// offset. Being roots rather than Body children lets m_6973_ rotate them without moving
		// the trunk.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_()
				.m_171514_(34, 43).m_171488_(-7.0F, -1.0F, -1.5F, 14.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 11.5F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(0, 43).m_171488_(-7.0F, -1.0F, -1.5F, 14.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, -10.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added π puts bone7 half a cycle from bone6. Both results scale by limbSwingAmount,
		// so an amount of 0 gives 0 for both whatever limbSwing is.
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Stylus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Beak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
