/*
 * Inherits DrakvyrnRenderer's rendering with no overrides of its own.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GroundGreenDrakvyrnRenderer extends DrakvyrnRenderer {
	public GroundGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
