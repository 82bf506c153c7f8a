/*
 * Builds a static spear-shaped entity model out of flat and box cubes. createBodyLayer describes
 * one root part, "pole", holding five boxes and five rotated child parts, on a 32 by 32 texture.
 * The constructor takes that "pole" part from the root it is given. Drawing renders "pole" alone,
 * and its children come along with it. The animation hook is empty, so the built pose never
 * changes.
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

public class Modeldrozenspear34<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("choups_drakvyrn_mod", "modeldrozenspear_34"), "main");
	public final ModelPart pole;

	public Modeldrozenspear34(ModelPart root) {
		this.pole = root.m_171324_("pole");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pole pivot and the first box offsets cancel. On x, -0.1111 plus -0.3889 gives -0.5,
		// so the 1-wide shaft spans -0.5 to 0.5. On y, 12.3563 minus 12.3563 puts the shaft top at
		// 0, and it runs 27 down.
		PartDefinition pole = partdefinition.m_171599_("pole", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3889F, -12.3563F, -0.5F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0).m_171488_(-1.3889F, 10.6437F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0).m_171488_(-1.3889F, 10.6437F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0).m_171488_(0.6111F, 10.6437F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(4, 0).m_171488_(-3.3889F, -20.3563F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1111F, 12.3563F, 0.0F));
		// cube_r1 to cube_r4 share one pivot and turn only about Z. The mirrored pairs r1/r4
		// (±0.7854 rad, 45°) and r2/r3 (±0.3927 rad, 22.5°) have x starts that mirror after the
		// 1-unit width, for example 1.091 against -(1.091 + 1).
		pole.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(1.091F, -6.4194F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1111F, -1.1063F, 0.0F, 0.0F, 0.0F, -0.7854F));
		pole.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-5.6634F, -5.6262F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1111F, -1.1063F, 0.0F, 0.0F, 0.0F, 0.3927F));
		pole.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(4.6634F, -5.6262F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1111F, -1.1063F, 0.0F, 0.0F, 0.0F, -0.3927F));
		pole.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-2.091F, -6.4194F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1111F, -1.1063F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Pivot plus offsets gives x -3.3889 to 3.6111 and y -20.3563 to -10.3563. This is exactly
		// the flat 7 by 10 panel at the end of the pole's box list, turned 1.5708 rad (90°) about
		// Y, so the two panels cross.
		pole.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.5F, -5.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1111F, -15.3563F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so entity motion and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "pole" is drawn; the cube_r children render through it.
		pole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
