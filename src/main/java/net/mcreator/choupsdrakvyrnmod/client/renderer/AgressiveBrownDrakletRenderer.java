/*
 * Draws its entity exactly as BrownDrakletRenderer does, with the same geo model and no overrides.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgressiveBrownDrakletRenderer extends BrownDrakletRenderer {
	public AgressiveBrownDrakletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
