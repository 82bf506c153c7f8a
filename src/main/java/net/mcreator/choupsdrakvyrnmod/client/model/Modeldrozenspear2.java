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

/**
 * Spear model with no animation, with every part under "main". Its layer path "modeldrozenspear_2"
 * has to stay unique among the spear models.
 */
public class Modeldrozenspear2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("choups_drakvyrn_mod", "modeldrozenspear_2"), "main");
	public final ModelPart main;
	public final ModelPart pole;
	public final ModelPart dent;

	public Modeldrozenspear2(ModelPart root) {
		// Lookup names must match those in createBodyLayer, so the baked root must come from this
		// class's layer.
		this.main = root.m_171324_("main");
		// pole and dent are children of main, not of the root
		this.pole = this.main.m_171324_("pole");
		this.dent = this.main.m_171324_("dent");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Nets (8, 0, -8) after main's (0, 16, 0). The shaft box at x -8.5, z 7.5 with size 1 ends
		// up spanning -0.5 to 0.5, centred on the root, and y 0 to 27.
		PartDefinition pole = main
				.m_171599_(
						"pole", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-8.5F, 0.0F, 7.5F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
								.m_171488_(-9.5F, 23.0F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
								.m_171488_(-9.5F, 23.0F, 7.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
								.m_171488_(-7.5F, 23.0F, 7.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(4, 0)
								.m_171488_(-11.5F, -8.0F, 8.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		// Pivot (-8, 11.25, 8) cancels the pole's x and z offset, so it sits on the shaft axis at
		// height 11.25. 0.3927 rad is 22.5 degrees, and cube_r2 is mirrored at -0.3927.
		pole.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 10)
						.m_171488_(-5.6634F, -5.6262F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.25F, 8.0F, 0.0F, 0.0F, 0.3927F));

		pole.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 10)
						.m_171488_(4.6634F, -5.6262F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.25F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// 0.7854 rad is 45 degrees. cube_r4 under dent is the mirror image: x 1.091 to 2.091
		// versus -2.091 to -1.091, angle -0.7854.
		pole.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 10)
						.m_171488_(-2.091F, -6.4194F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.25F, 8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition dent = main.m_171599_("dent", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -16.0F, -8.0F));

		dent.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 10)
						.m_171488_(1.091F, -6.4194F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.25F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// The texture is 32 wide and 32 high, and each texture offset above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty on purpose. No part is moved per frame, so the built pose is what renders.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing main covers its children pole and dent. Rendering them here too would draw them
		// twice.
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
