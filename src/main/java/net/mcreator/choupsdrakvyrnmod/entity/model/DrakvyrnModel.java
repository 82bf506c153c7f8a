/*
 * Model for any DrakvyrnEntity: every colour family shares one geometry file and one animation
 * file, and differs only in the texture read from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrakvyrnModel extends GeoModel<DrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrakvyrnEntity entity) {
		// For example, a GreenDrakvyrnEntity reports "green_drakvyrn", which gives
		// choups_drakvyrn_mod:textures/entities/green_drakvyrn.png, so a file must exist under
		// that exact lowercase name.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
