/*
 * Defines a static box model and draws it. createBodyLayer declares the part tree on a 32 by 32
 * texture. An empty main part holds two children: pole, which has a long shaft, three short boxes,
 * a flat plane and three rotated children, and rDent, which holds one more rotated box. The
 * constructor looks those parts up by the same names in the baked root, and rendering draws main
 * with everything under it.
 */
package net.mcreator.choupsdrakvyrnmod.client.model;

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

public class ModelDrozenSPear_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("choups_drakvyrn_mod", "model_drozen_s_pear_converted"), "main");
	public final ModelPart main;
	public final ModelPart pole;
	public final ModelPart rDent;

	/**
	 * root must be baked from createBodyLayer's mesh, as each lookup here uses a name declared
	 * there.
	 */
	public ModelDrozenSPear_Converted(ModelPart root) {
		this.main = root.m_171324_("main");
		// pole and rDent are children of main, not of the root
		this.pole = this.main.m_171324_("pole");
		this.rDent = this.main.m_171324_("rDent");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main's y offset of 16 cancels the -16 on pole and rDent. For example, the shaft box
		// starts at x -8.5 and z 7.5; shifted by pole's 8 and -8, it spans -0.5 to 0.5 on both
		// axes and y 0 to 27.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition pole = main.m_171599_("pole",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.5F, 0.0F, 7.5F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
						.m_171488_(-9.5F, 23.0F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
						.m_171488_(-9.5F, 23.0F, 7.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
						.m_171488_(-7.5F, 23.0F, 7.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(4, 0)
						.m_171488_(-11.5F, -8.0F, 8.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		// The pivot (-8, 11.25, 8) inside pole comes to (0, 11.25, 0) in root space. 0.3927 rad is
		// 22.5 degrees about z, and pole_r2 mirrors this box with the negated angle.
		pole.m_171599_("pole_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 10)
						.m_171488_(-5.6634F, -5.6262F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.25F, 8.0F, 0.0F, 0.0F, 0.3927F));

		pole.m_171599_("pole_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 10)
						.m_171488_(4.6634F, -5.6262F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.25F, 8.0F, 0.0F, 0.0F, -0.3927F));

		pole.m_171599_("pole_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 10)
						.m_171488_(-2.091F, -6.4194F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.25F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// rDent repeats pole's offset, so rDent_r1 pivots at the same point and mirrors pole_r3:
		// it spans x 1.091 to 2.091 at -45 degrees, against -2.091 to -1.091 at 45.
		PartDefinition rDent = main.m_171599_("rDent", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		rDent.m_171599_("rDent_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 10)
						.m_171488_(1.091F, -6.4194F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.25F, 8.0F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no part follows the entity's motion.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
