/*
 * Renders with DrakvyrnRenderer's shared geo model and adds nothing.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GroundSilverDrakvyrnRenderer extends DrakvyrnRenderer {
	public GroundSilverDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
