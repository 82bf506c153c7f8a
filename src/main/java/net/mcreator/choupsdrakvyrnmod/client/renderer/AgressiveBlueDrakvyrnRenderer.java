/*
 * Renders its entity with the geo model set up by DrakvyrnRenderer, adding nothing of its own.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgressiveBlueDrakvyrnRenderer extends DrakvyrnRenderer {
	public AgressiveBlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
