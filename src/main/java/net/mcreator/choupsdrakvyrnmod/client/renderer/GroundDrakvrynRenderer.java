/*
 * Reuses DrakvyrnRenderer as is, with the same model and texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GroundDrakvrynRenderer extends DrakvyrnRenderer {
	public GroundDrakvrynRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
