/*
 * Inherits all drawing from DrakvyrnRenderer without changes.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassiveGreenDrakvyrnRenderer extends DrakvyrnRenderer {
	public PassiveGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
