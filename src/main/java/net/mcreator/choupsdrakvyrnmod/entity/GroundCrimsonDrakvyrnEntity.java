/*
 * Adds nothing to CrimsonDrakvyrnEntity; everything is inherited, including the "crimson_drakvyrn"
 * texture that the parent constructor sets.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GroundCrimsonDrakvyrnEntity extends CrimsonDrakvyrnEntity {
	public GroundCrimsonDrakvyrnEntity(EntityType<? extends GroundCrimsonDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
