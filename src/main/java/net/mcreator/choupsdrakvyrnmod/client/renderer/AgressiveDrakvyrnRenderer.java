/*
 * Renders through DrakvyrnRenderer's geo model with no changes or overrides of its own.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgressiveDrakvyrnRenderer extends DrakvyrnRenderer {
	public AgressiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
