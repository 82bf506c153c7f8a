/*
 * Supplies GeckoLib with the animation, geometry and texture files for DrozenEntity. The first two
 * paths are fixed, and the texture path depends on each entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.DrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrozenModel extends GeoModel<DrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrozenEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drozen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrozenEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drozen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrozenEntity entity) {
		// The texture is built from getTexture(). For example, "drozen" gives
		// textures/entities/drozen.png, and the string must form a valid resource path.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
