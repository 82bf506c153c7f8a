/*
 * Inherits all drawing from DrakvyrnRenderer; it only passes the context to the parent
 * constructor.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgressiveCrimsonDrakvyrnRenderer extends DrakvyrnRenderer {
	public AgressiveCrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
