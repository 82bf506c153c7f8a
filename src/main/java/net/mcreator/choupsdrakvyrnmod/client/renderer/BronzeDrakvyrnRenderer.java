/*
 * Draws its entity exactly like DrakvyrnRenderer, with no overrides.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BronzeDrakvyrnRenderer extends DrakvyrnRenderer {
	public BronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
