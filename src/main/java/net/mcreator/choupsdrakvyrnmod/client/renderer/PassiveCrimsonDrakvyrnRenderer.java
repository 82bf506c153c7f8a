/*
 * Renders through DrakvyrnRenderer unchanged; only the renderer context is passed up.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassiveCrimsonDrakvyrnRenderer extends DrakvyrnRenderer {
	public PassiveCrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
