/*
 * Adds nothing to CrimsonDrakvyrnEntity, so it inherits the "crimson_drakvyrn" texture and the
 * shared animation controller.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassiveCrimsonDrakvyrnEntity extends CrimsonDrakvyrnEntity {
	public PassiveCrimsonDrakvyrnEntity(EntityType<? extends PassiveCrimsonDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
