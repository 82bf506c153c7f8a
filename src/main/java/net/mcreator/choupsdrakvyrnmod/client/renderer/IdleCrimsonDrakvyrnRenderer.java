/*
 * Renders through DrakvyrnRenderer unchanged; only the context is forwarded.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdleCrimsonDrakvyrnRenderer extends DrakvyrnRenderer {
	public IdleCrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
