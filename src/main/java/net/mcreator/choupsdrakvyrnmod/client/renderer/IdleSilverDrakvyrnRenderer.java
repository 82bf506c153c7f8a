/*
 * Renders exactly like DrakvyrnRenderer, adding no behaviour of its own.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdleSilverDrakvyrnRenderer extends DrakvyrnRenderer {
	public IdleSilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
