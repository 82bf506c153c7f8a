/*
 * Adds nothing to SilverDrakvyrnEntity; everything is inherited, including the "silver_drakvyrn"
 * texture that the parent constructor sets.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassiveSilverDrakvyrnEntity extends SilverDrakvyrnEntity {
	public PassiveSilverDrakvyrnEntity(EntityType<? extends PassiveSilverDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
