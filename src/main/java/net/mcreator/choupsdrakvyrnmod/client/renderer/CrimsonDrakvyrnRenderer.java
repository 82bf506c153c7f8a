/*
 * Reuses DrakvyrnRenderer unchanged, so the same geo model draws this entity.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonDrakvyrnRenderer extends DrakvyrnRenderer {
	public CrimsonDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
