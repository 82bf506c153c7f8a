/*
 * Adds nothing to GreenDrakvyrnEntity, so it inherits the "green_drakvyrn" texture and the shared
 * animation controller.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdleGreenDrakvyrnEntity extends GreenDrakvyrnEntity {
	public IdleGreenDrakvyrnEntity(EntityType<? extends IdleGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
