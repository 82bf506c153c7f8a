/*
 * Inherits DrakvyrnRenderer's geo model and drawing without overrides.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdleBronzeDrakvyrnRenderer extends DrakvyrnRenderer {
	public IdleBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
