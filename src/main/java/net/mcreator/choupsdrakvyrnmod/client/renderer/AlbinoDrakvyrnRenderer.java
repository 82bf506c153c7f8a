/*
 * Inherits everything from DrakvyrnRenderer and only passes the renderer context upward.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinoDrakvyrnRenderer extends DrakvyrnRenderer {
	public AlbinoDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
