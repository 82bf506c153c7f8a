/*
 * Reuses DrakvyrnRenderer unchanged, so this entity is drawn with the shared geo model.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinoAgressiveDrakvyrnRenderer extends DrakvyrnRenderer {
	public AlbinoAgressiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
