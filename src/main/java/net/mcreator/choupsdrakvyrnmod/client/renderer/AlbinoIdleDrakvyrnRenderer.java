/*
 * Renders using DrakvyrnRenderer's model and texture, adding no behaviour of its own.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinoIdleDrakvyrnRenderer extends DrakvyrnRenderer {
	public AlbinoIdleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
