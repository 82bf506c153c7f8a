/*
 * Draws its entity with DrakvyrnRenderer's shared geo model, overriding nothing.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackGroundDrakvyrnRenderer extends DrakvyrnRenderer {
	public BlackGroundDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
