/*
 * Renders through DrakvyrnRenderer unchanged; only the context is passed up.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackPassiveDrakvyrnRenderer extends DrakvyrnRenderer {
	public BlackPassiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
