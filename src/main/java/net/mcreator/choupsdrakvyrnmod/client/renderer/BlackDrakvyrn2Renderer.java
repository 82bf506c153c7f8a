/*
 * Inherits all rendering from DrakvyrnRenderer and only forwards the context.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackDrakvyrn2Renderer extends DrakvyrnRenderer {
	public BlackDrakvyrn2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
