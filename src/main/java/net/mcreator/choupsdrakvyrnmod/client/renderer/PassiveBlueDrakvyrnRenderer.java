/*
 * Reuses DrakvyrnRenderer unchanged, so this entity uses its geo model.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassiveBlueDrakvyrnRenderer extends DrakvyrnRenderer {
	public PassiveBlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
