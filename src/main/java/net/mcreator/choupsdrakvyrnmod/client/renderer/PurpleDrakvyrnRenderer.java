/*
 * Reuses DrakvyrnRenderer unchanged for model and texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleDrakvyrnRenderer extends DrakvyrnRenderer {
	public PurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
