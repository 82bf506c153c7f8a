/*
 * Renders through DrakvyrnRenderer's geo model, overriding nothing.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GroundBronzeDrakvyrnRenderer extends DrakvyrnRenderer {
	public GroundBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
