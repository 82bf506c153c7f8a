/*
 * Reuses DrakvyrnRenderer as is, sharing its model and texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdleDrakvyrnRenderer extends DrakvyrnRenderer {
	public IdleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
