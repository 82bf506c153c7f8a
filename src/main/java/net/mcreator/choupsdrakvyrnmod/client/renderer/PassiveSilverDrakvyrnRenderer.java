/*
 * Renders with DrakvyrnRenderer's shared geo model and overrides none of its methods.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassiveSilverDrakvyrnRenderer extends DrakvyrnRenderer {
	public PassiveSilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
