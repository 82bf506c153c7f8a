/*
 * Renders its entity the same way DrakvyrnRenderer does, with no overridden methods.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackAgressiveDrakvyrnRenderer extends DrakvyrnRenderer {
	public BlackAgressiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
