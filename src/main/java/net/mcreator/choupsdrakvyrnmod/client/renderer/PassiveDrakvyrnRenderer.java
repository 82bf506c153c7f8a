/*
 * Reuses DrakvyrnRenderer as is, with no overrides.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassiveDrakvyrnRenderer extends DrakvyrnRenderer {
	public PassiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
