/*
 * Draws its entity exactly like DrakvyrnRenderer; the constructor only forwards the context.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassivePurpleDrakvyrnRenderer extends DrakvyrnRenderer {
	public PassivePurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
