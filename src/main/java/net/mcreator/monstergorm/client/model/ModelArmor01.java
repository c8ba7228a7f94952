/*
 * Describes a torso-and-arms model with no animation. createBodyLayer registers Body with six
 * cubes plus two arm parts on a 64 by 64 texture. The constructor keeps those three roots, m_6973_
 * leaves their poses as they are, and m_7695_ draws Body, RightArm and LeftArm in that order.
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

public class ModelArmor01<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergorm", "model_armor_01"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelArmor01(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is the origin, so its cube coordinates are absolute. The two bottom cubes
		// (x -5.15 to 0.425 and -0.425 to 5.15) overlap by 0.85 at the centre, while the two top
		// ones (-4.5 to -0.975 and 1.075 to 4.6) leave a 2.05 gap between them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-4.5F, 1.2F, -2.5F, 9.1F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 57).m_171488_(-4.5F, -0.325F, -2.5F, 3.525F, 1.525F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(1.075F, -0.325F, -2.5F, 3.525F, 1.525F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 4.2F, -2.5F, 10.1F, 8.15F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-5.15F, 12.25F, -2.65F, 5.575F, 4.075F, 5.375F, new CubeDeformation(0.0F))
				.m_171514_(25, 9).m_171488_(-0.425F, 12.25F, -2.6F, 5.575F, 4.075F, 5.375F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot 5 units to either side at y 2. Their cubes are the same size, but the
		// right one spans x -3.3 to 1.375 around its pivot and the left one spans -1.3 to 3.375.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(28, 19).m_171488_(-3.3F, -2.35F, -2.3F, 4.675F, 8.8F, 4.675F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-1.3F, -2.4F, -2.3F, 4.675F, 8.8F, 4.675F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No pose is changed here, so each frame draws the three parts in whatever pose they already
	 * hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
