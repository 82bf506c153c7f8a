/*
 * Draws DrakvyrnEntity with GeckoLib's geo renderer, backed by a DrakvyrnModel. The colour and
 * mood variant renderers subclass this class and share that setup.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.DrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrakvyrnRenderer extends GeoEntityRenderer<DrakvyrnEntity> {
	public DrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new DrakvyrnModel());
	}
}
