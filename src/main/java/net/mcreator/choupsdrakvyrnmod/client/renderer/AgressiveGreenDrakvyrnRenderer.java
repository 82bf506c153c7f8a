/*
 * Reuses DrakvyrnRenderer as is, so this entity shares its model, texture and animations.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgressiveGreenDrakvyrnRenderer extends DrakvyrnRenderer {
	public AgressiveGreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
