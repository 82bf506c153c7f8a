/*
 * Reuses DrakvyrnRenderer unchanged, so this entity is drawn with the same model and texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgressiveBronzeDrakvyrnRenderer extends DrakvyrnRenderer {
	public AgressiveBronzeDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
