/*
 * Defines the same box layout as a single tree rooted at pole, with no wrapper part, and draws it.
 * createBodyLayer puts the shaft, three short boxes and a flat 7 by 10 plane on pole, then adds
 * four children rotated about one shared pivot, all on a 32 by 32 texture. The constructor fetches
 * pole, and m_7695_ renders it with its children.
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

public class Modeldrozenspear3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("choups_drakvyrn_mod", "modeldrozenspear_3"), "main");
	public final ModelPart pole;

	public Modeldrozenspear3(ModelPart root) {
		// Only pole is looked up, so the baked root must declare a part with exactly that name.
		this.pole = root.m_171324_("pole");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box corners are shifted by the negated pole offset, so the shape sits as if unshifted.
		// For example, x -0.1111 plus -0.3889 gives -0.5, and y 12.3563 plus -12.3563 gives 0, so
		// the shaft spans x -0.5 to 0.5 and y 0 to 27.
		PartDefinition pole = partdefinition.m_171599_("pole",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.3889F, -12.3563F, -0.5F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
						.m_171488_(-1.3889F, 10.6437F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
						.m_171488_(-1.3889F, 10.6437F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
						.m_171488_(0.6111F, 10.6437F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(4, 0)
						.m_171488_(-3.3889F, -20.3563F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1111F, 12.3563F, 0.0F));

		// Every child shares the offset (0.1111, -1.1063, 0), which with pole's offset lands the
		// pivot at (0, 11.25, 0). The rotations about z are ±0.3927 rad (22.5 degrees) and ±0.7854
		// rad (45 degrees).
		pole.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 10)
						.m_171488_(1.091F, -6.4194F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1111F, -1.1063F, 0.0F, 0.0F, 0.0F, -0.7854F));

		pole.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 10)
						.m_171488_(-5.6634F, -5.6262F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1111F, -1.1063F, 0.0F, 0.0F, 0.0F, 0.3927F));

		pole.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 10)
						.m_171488_(4.6634F, -5.6262F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1111F, -1.1063F, 0.0F, 0.0F, 0.0F, -0.3927F));

		pole.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 10)
						.m_171488_(-2.091F, -6.4194F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1111F, -1.1063F, 0.0F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so nothing here moves the model with the entity.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		pole.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
