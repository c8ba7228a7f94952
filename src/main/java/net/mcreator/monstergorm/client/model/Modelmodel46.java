/*
 * Defines an entity model built in code as textured cubes under one root part named Head. The game
 * bakes createBodyLayer against LAYER_LOCATION into a ModelPart tree and passes that tree to the
 * constructor. The constructor keeps the Head child, and rendering draws that child together with
 * all its nested cubes. The animation hook leaves the baked pose untouched.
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

public class Modelmodel46<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRenderersEvent.RegisterLayerDefinitions
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergorm", "modelmodel_46"), "main");
	/**
	 * Root of everything this model draws; each cube_r part hangs beneath it.
	 */
	public final ModelPart Head;

	public Modelmodel46(ModelPart root) {
		// The name must match the "Head" string used in createBodyLayer exactly.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries two cubes of its own and is offset by -1 on y from the root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(2, 44).m_171488_(-5.25F, -9.25F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 46).m_171488_(-5.35F, -5.475F, 0.85F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Every cube_r part uses the same pivot (0, -2.9828, 0.8665) relative to Head, so in root
		// space each one pivots at y = -1 + -2.9828 = -3.9828. Only the rotation and cube bounds
		// differ between them.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.7363F, -4.4193F, -0.7821F, 1.0F, 2.975F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9828F, 0.8665F, 3.0498F, -0.0328F, -2.4713F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(2.5574F, -3.3456F, -3.5147F, 2.825F, 3.875F, 9.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9828F, 0.8665F, -3.0664F, -0.0419F, -2.8621F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(-4.2849F, -5.8531F, -3.774F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.1849F, -5.1281F, -3.774F, 3.3F, 3.625F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9828F, 0.8665F, 3.1376F, -0.0378F, 3.1243F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.6896F, -3.0913F, -7.0332F, 2.375F, 1.7F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9828F, 0.8665F, -2.0944F, -0.0529F, 3.1331F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.8599F, 3.5895F, -7.2697F, 1.0F, 1.0F, 10.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9828F, 0.8665F, -1.5878F, -0.0378F, 3.1243F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(3.6997F, 4.0654F, -7.221F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(3.5997F, 2.0404F, -6.321F, 1.1F, 1.875F, 8.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9828F, 0.8665F, -1.594F, -0.0474F, -3.0282F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-4.8813F, 1.6904F, -7.6529F, 1.0F, 2.0F, 8.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9828F, 0.8665F, -1.5832F, -0.0513F, 3.0365F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(3.6463F, -4.2375F, -0.7849F, 1.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9828F, 0.8665F, 3.104F, -0.0356F, 2.4712F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -3.3922F, -3.4665F, 9.0F, 7.025F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9828F, 0.8665F, -3.1416F, -0.0436F, 3.1416F));

		// Width and height of the texture sheet, both 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity and motion arguments are ignored, so Head keeps the pose set in createBodyLayer
	 * on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws every nested cube_r part, because rendering a part recurses into
		// its children with the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
