/*
 * Reuses DrakvyrnRenderer as is; model, texture and animation come from it.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackIdleDrakvyrnRenderer extends DrakvyrnRenderer {
	public BlackIdleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
