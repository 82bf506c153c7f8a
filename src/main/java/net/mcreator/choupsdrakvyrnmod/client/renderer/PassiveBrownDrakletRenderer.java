/*
 * Draws its entity with BrownDrakletRenderer's geo model, overriding nothing at all.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassiveBrownDrakletRenderer extends BrownDrakletRenderer {
	public PassiveBrownDrakletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
