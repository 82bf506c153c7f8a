/*
 * Draws its entity exactly as BrownDrakletRenderer does, overriding nothing.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdleBrownDrakletRenderer extends BrownDrakletRenderer {
	public IdleBrownDrakletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
