/*
 * Reuses DrakvyrnRenderer unchanged for this entity's drawing.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdleBlueDrakvyrnRenderer extends DrakvyrnRenderer {
	public IdleBlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
