/*
 * Gives TamedDrozenEntity the same animation and geometry files as DrozenModel. Only the texture
 * is chosen per entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.TamedDrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedDrozenModel extends GeoModel<TamedDrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedDrozenEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drozen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedDrozenEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drozen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedDrozenEntity entity) {
		// The texture comes from the entity's getTexture(). For example, "drozen_tame" becomes
		// textures/entities/drozen_tame.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
