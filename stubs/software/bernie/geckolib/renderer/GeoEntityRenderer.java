// Stand-in for GeckoLib's GeoEntityRenderer: reads the model's geo and animation files, runs the entity's controllers and draws the geo's cubes.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonElement;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The animation file's contents are discarded here; GeckoLib applies its keyframes to the
		// bones.
		ResourceManager.readJson(model.getAnimationResource(entity));
		entity.getAnimatableInstanceCache().getManager().getAnimationControllers().values().forEach(AnimationController::process);
		VertexConsumer buffer = bufferSource.m_6299_(new RenderType(m_5478_(entity)));
		// No vertices are drawn: the stub only adds each bone's cube count to the buffer, where
		// GeckoLib renders the posed cubes.
		for (JsonElement geometry : ResourceManager.readJson(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				if (bone.getAsJsonObject().has("cubes"))
					buffer.cubes += bone.getAsJsonObject().getAsJsonArray("cubes").size();
	}
}
