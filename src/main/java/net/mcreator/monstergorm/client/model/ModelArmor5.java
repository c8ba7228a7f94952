/*
 * Describes a full armour model with seven independent root parts: the torso and arms of
 * ModelArmor01, a short band on each leg, and the two boots of ModelArmor03. Cube coordinates
 * repeat those files, while several texture offsets differ. createBodyLayer registers the parts on
 * a 64 by 64 texture, and the constructor keeps each one under its registered name. m_6973_ leaves
 * every pose unchanged, and m_7695_ draws the seven parts in field order.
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

public class ModelArmor5<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergorm", "model_armor_5"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftBoots;
	public final ModelPart RightBoots;

	/**
	 * Each of the seven keys must match a root name registered in createBodyLayer, including the
	 * two boot parts.
	 */
	public ModelArmor5(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftBoots = root.m_171324_("LeftBoots");
		this.RightBoots = root.m_171324_("RightBoots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube coordinates equal ModelArmor01's Body. Only the texture offsets of the first,
		// third, fourth and sixth cubes change, to (4,20), (0,47), (3,4) and (42,16).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(4, 20).m_171488_(-4.5F, 1.2F, -2.5F, 9.1F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 57).m_171488_(-4.5F, -0.325F, -2.5F, 3.525F, 1.525F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(1.075F, -0.325F, -2.5F, 3.525F, 1.525F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 4).m_171488_(-5.0F, 4.2F, -2.5F, 10.1F, 8.15F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-5.15F, 12.25F, -2.65F, 5.575F, 4.075F, 5.375F, new CubeDeformation(0.0F))
				.m_171514_(42, 16).m_171488_(-0.425F, 12.25F, -2.6F, 5.575F, 4.075F, 5.375F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm geometry matches ModelArmor01. Only the texture offsets (22,35) and (1,32) are
		// new.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(22, 35).m_171488_(-3.3F, -2.35F, -2.3F, 4.675F, 8.8F, 4.675F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(1, 32).m_171488_(-1.3F, -2.4F, -2.3F, 4.675F, 8.8F, 4.675F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs share their pivots (±1.9, 12) with the boots. So this right band, at y 4.2 to 6.65,
		// ends 1.75 above the boot cubes that start at 8.4; the left band, at 4.3 to 6.75, ends
		// 1.65 above them.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(41, 48).m_171488_(-2.325F, 4.2F, -2.275F, 4.6F, 2.45F, 4.575F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(22, 56).m_171488_(-2.275F, 4.3F, -2.275F, 4.6F, 2.45F, 4.575F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Compared with ModelArmor03, the boot geometry is unchanged. The upper LeftBoots cube
		// moves to texture offset (43,5), and both RightBoots cubes move to (43,29) and (42,38).
		PartDefinition LeftBoots = partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_()
				.m_171514_(21, 49).m_171488_(-2.5F, 10.35F, -2.525F, 4.95F, 1.925F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(43, 5).m_171488_(-2.5F, 8.4F, -2.525F, 4.95F, 2.0F, 4.975F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightBoots = partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_()
				.m_171514_(43, 29).m_171488_(-2.45F, 8.4F, -2.525F, 4.95F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(42, 38).m_171488_(-2.45F, 10.35F, -2.525F, 4.95F, 1.925F, 4.975F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No pose is written here, so all seven parts render in the pose they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	/**
	 * All seven parts are roots, so this order only decides draw order and no part's transform
	 * depends on another.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
