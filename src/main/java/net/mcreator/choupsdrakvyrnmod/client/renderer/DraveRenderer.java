/*
 * Draws DraveEntity with GeckoLib's geo renderer. The DraveModel created in the constructor
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.DraveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraveRenderer extends GeoEntityRenderer<DraveEntity> {
	public DraveRenderer(EntityRendererProvider.Context context) {
		super(context, new DraveModel());
	}
}
