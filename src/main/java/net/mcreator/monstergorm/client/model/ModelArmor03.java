/*
 * Describes a boots-only model made of two root parts, each built from two stacked cubes and
 * pivoted at x ±1.9 and y 12. The constructor keeps both parts, m_6973_ changes nothing, and
 * m_7695_ draws LeftBoots and then RightBoots with the caller's pose stack, buffer, light and
 * colour.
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

public class ModelArmor03<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergorm", "model_armor_03"), "main");
	public final ModelPart LeftBoots;
	public final ModelPart RightBoots;

	public ModelArmor03(ModelPart root) {
		this.LeftBoots = root.m_171324_("LeftBoots");
		this.RightBoots = root.m_171324_("RightBoots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Relative to the pivot at y 12, the upper cube runs y 8.4 to 10.4 and the lower one runs
		// 10.35 to 12.275. They overlap by 0.05, and the bottom ends at y 24.275 in model space.
		PartDefinition LeftBoots = partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_()
				.m_171514_(21, 49).m_171488_(-2.5F, 10.35F, -2.525F, 4.95F, 1.925F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(30, 2).m_171488_(-2.5F, 8.4F, -2.525F, 4.95F, 2.0F, 4.975F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The pivot x is mirrored and the cube x starts at -2.45 instead of -2.5. The two cubes
		// are listed upper first and use their own texture offsets.
		PartDefinition RightBoots = partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_()
				.m_171514_(42, 15).m_171488_(-2.45F, 8.4F, -2.525F, 4.95F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(44, 29).m_171488_(-2.45F, 10.35F, -2.525F, 4.95F, 1.925F, 4.975F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so both boots are drawn in their defined pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
