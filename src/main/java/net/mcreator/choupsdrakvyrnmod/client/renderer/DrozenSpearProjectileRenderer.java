/*
 * Draws the spear projectile as a plain entity model with one fixed texture. The constructor bakes
 * the model from its layer in the context. Each frame the renderer picks a render type for the
 * texture, gets that buffer and draws the model into it.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear;
import net.mcreator.choupsdrakvyrnmod.entity.DrozenSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DrozenSpearProjectileRenderer extends EntityRenderer<DrozenSpearProjectileEntity> {
	/**
	 * One texture for every spear entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("choups_drakvyrn_mod", "textures/entities/drozen_spear.png");
	private final Modeldrozenspear<DrozenSpearProjectileEntity> model;

	public DrozenSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once here and reused for every frame and every spear this renderer
		// draws.
		model = new Modeldrozenspear<>(context.m_174023_(Modeldrozenspear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DrozenSpearProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// poseStack is used as received, with no rotation from entityYaw or partialTicks, and
		// super is not called. Nothing beyond the model, such as a name tag, is drawn.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// Colour 1,1,1,1 leaves the texture's colours and alpha as they are. The overlay argument
		// is a fixed constant, so it is the same for every spear.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(DrozenSpearProjectileEntity entity) {
		// Ignores the entity and always returns the same texture.
		return texture;
	}
}
