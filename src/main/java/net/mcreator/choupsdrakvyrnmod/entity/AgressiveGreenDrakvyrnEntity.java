/*
 * Adds nothing to GreenDrakvyrnEntity, so it inherits the "green_drakvyrn" texture set by that
 * constructor and all of the parent's behaviour.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgressiveGreenDrakvyrnEntity extends GreenDrakvyrnEntity {
	public AgressiveGreenDrakvyrnEntity(EntityType<? extends AgressiveGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
