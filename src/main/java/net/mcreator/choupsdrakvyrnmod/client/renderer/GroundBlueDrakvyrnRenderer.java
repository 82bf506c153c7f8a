/*
 * Inherits all drawing from DrakvyrnRenderer and only forwards the context.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GroundBlueDrakvyrnRenderer extends DrakvyrnRenderer {
	public GroundBlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
