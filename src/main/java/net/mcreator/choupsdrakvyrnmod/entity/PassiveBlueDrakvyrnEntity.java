/*
 * Adds nothing to BlueDrakvyrnEntity; everything is inherited, including the "blue_drakvyrn"
 * texture that the parent constructor sets.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassiveBlueDrakvyrnEntity extends BlueDrakvyrnEntity {
	public PassiveBlueDrakvyrnEntity(EntityType<? extends PassiveBlueDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
