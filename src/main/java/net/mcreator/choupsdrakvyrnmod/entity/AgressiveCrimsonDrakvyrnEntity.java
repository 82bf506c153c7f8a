/*
 * Subclasses CrimsonDrakvyrnEntity; it only forwards type and level, so all behaviour comes from
 * the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgressiveCrimsonDrakvyrnEntity extends CrimsonDrakvyrnEntity {
	public AgressiveCrimsonDrakvyrnEntity(EntityType<? extends AgressiveCrimsonDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
