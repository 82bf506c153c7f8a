/*
 * Draws TamedDrozenEntity with GeckoLib's geo renderer. The TamedDrozenModel built per renderer
 * supplies the geometry, texture and animation resources it uses.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedDrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.TamedDrozenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedDrozenRenderer extends GeoEntityRenderer<TamedDrozenEntity> {
	public TamedDrozenRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedDrozenModel());
	}
}
