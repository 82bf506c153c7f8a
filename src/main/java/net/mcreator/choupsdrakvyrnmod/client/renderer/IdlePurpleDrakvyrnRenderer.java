/*
 * Draws its entity with DrakvyrnRenderer's shared geo model.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdlePurpleDrakvyrnRenderer extends DrakvyrnRenderer {
	public IdlePurpleDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
