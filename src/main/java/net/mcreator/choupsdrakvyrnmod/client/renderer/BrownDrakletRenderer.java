/*
 * Draws BrownDrakletEntity with GeckoLib's geo renderer. Each renderer gets its own
 * BrownDrakletModel, which supplies the geometry, texture and animation files.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.BrownDrakletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownDrakletRenderer extends GeoEntityRenderer<BrownDrakletEntity> {
	public BrownDrakletRenderer(EntityRendererProvider.Context context) {
		// A new model per renderer, shared by all entities that renderer draws.
		super(context, new BrownDrakletModel());
	}
}
