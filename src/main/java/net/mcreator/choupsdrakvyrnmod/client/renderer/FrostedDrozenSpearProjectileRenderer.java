/*
 * Draws the frosted spear projectile with Modeldrozenspear2 and one fixed texture. The constructor
 * bakes the model's layer from the renderer context. Each frame, render asks the model for a
 * render type built from m_5478_'s texture, takes that buffer and draws the model with full light
 * passed through.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear2;
import net.mcreator.choupsdrakvyrnmod.entity.FrostedDrozenSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FrostedDrozenSpearProjectileRenderer extends EntityRenderer<FrostedDrozenSpearProjectileEntity> {
	/**
	 * Shared by all frosted spears; no per-entity texture choice.
	 */
	private static final ResourceLocation texture = new ResourceLocation("choups_drakvyrn_mod", "textures/entities/frosted_drozen_spear.png");
	private final Modeldrozenspear2<FrostedDrozenSpearProjectileEntity> model;

	public FrostedDrozenSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once per renderer, and the resulting model is reused for every frosted
		// spear it draws.
		model = new Modeldrozenspear2<>(context.m_174023_(Modeldrozenspear2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FrostedDrozenSpearProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen by the model's render type for this texture, so changing m_5478_
		// changes what is bound here too.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// No pose change is applied before drawing, and super is not called, so only the model is
		// drawn. White at full alpha keeps the texture colours unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(FrostedDrozenSpearProjectileEntity entity) {
		// The same location whatever the entity's state.
		return texture;
	}
}
