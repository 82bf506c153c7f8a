/*
 * Reuses DrakvyrnRenderer unchanged, so this entity shares its geo model.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenDrakvyrnRenderer extends DrakvyrnRenderer {
	public GreenDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
