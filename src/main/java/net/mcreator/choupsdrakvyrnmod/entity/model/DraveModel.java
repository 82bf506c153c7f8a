/*
 * Model for DraveEntity and its subclasses, pairing the drave geometry and animation files with
 * whatever texture the entity reports.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraveModel extends GeoModel<DraveEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraveEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraveEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraveEntity entity) {
		// The DraveEntity constructor sets "drave", so this resolves to
		// textures/entities/drave.png unless setTexture is called again.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
