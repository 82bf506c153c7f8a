/*
 * Reuses DrakvyrnRenderer unchanged; the constructor only hands the context to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinoPassiveDrakvyrnRenderer extends DrakvyrnRenderer {
	public AlbinoPassiveDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
