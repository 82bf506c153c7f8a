/*
 * Inherits DrakvyrnRenderer's drawing with nothing overridden.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverDrakvyrnRenderer extends DrakvyrnRenderer {
	public SilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
