/*
 * Inherits all rendering from DrakvyrnRenderer with no changes.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdleGreenDrakvyrnRenderer extends DrakvyrnRenderer {
	public IdleGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
