/*
 * Draws its entity through DrakvyrnRenderer unchanged.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GroundPurpleDrakvyrnRenderer extends DrakvyrnRenderer {
	public GroundPurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
