/*
 * Inherits DrakvyrnRenderer's model and drawing, adding no behaviour of its own.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueDrakvyrnRenderer extends DrakvyrnRenderer {
	public BlueDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
