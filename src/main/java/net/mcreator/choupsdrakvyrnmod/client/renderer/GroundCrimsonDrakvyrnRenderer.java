/*
 * Draws its entity exactly like DrakvyrnRenderer; the constructor only passes the context up.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GroundCrimsonDrakvyrnRenderer extends DrakvyrnRenderer {
	public GroundCrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
