/*
 * GeckoLib model for BrownDrakletEntity and its subclasses. The geometry and animation files are
 * fixed, and only the texture follows the entity's synced value.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownDrakletModel extends GeoModel<BrownDrakletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownDrakletEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/brown_draklet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownDrakletEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/brown_draklet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownDrakletEntity entity) {
		// Each call builds the path afresh from the current value, so "brown_draklet" gives
		// choups_drakvyrn_mod:textures/entities/brown_draklet.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
