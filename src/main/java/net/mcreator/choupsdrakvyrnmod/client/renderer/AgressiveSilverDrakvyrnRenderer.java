/*
 * Renders with DrakvyrnRenderer's geo model; nothing is overridden, so the output is identical.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgressiveSilverDrakvyrnRenderer extends DrakvyrnRenderer {
	public AgressiveSilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
