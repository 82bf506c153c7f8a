/*
 * Draws its entity with DrakvyrnRenderer's setup unchanged; the constructor only forwards the
 * context.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgressivePurpleDrakvyrnRenderer extends DrakvyrnRenderer {
	public AgressivePurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
