/*
 * Draws its entity through DrakvyrnRenderer with no overrides of its own.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinoGoundDrakvyrnRenderer extends DrakvyrnRenderer {
	public AlbinoGoundDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
