/*
 * Adds nothing to BlackDrakvyrn2Entity, so it inherits the "black_drakvyrn" texture and the base
 * animation controller.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackGroundDrakvyrnEntity extends BlackDrakvyrn2Entity {
	public BlackGroundDrakvyrnEntity(EntityType<? extends BlackGroundDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
