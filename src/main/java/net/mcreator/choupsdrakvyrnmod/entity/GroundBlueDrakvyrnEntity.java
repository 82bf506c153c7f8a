/*
 * Adds nothing to BlueDrakvyrnEntity, so it renders with the inherited "blue_drakvyrn" texture and
 * the base controller.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GroundBlueDrakvyrnEntity extends BlueDrakvyrnEntity {
	public GroundBlueDrakvyrnEntity(EntityType<? extends GroundBlueDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
