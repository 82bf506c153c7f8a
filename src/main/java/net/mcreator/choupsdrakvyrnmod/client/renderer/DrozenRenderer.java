/*
 * Draws DrozenEntity with GeckoLib's geo renderer. Each renderer instance builds its own
 * DrozenModel, which provides the resources to draw.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.DrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.DrozenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrozenRenderer extends GeoEntityRenderer<DrozenEntity> {
	public DrozenRenderer(EntityRendererProvider.Context context) {
		super(context, new DrozenModel());
	}
}
