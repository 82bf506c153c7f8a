/*
 * Inherits DrakvyrnRenderer's model and drawing; the constructor only forwards the context.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassiveBronzeDrakvyrnRenderer extends DrakvyrnRenderer {
	public PassiveBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
