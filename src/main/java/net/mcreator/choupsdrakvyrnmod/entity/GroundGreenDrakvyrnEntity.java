/*
 * Adds nothing to GreenDrakvyrnEntity; the parent constructor leaves the synced texture at
 * "green_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GroundGreenDrakvyrnEntity extends GreenDrakvyrnEntity {
	public GroundGreenDrakvyrnEntity(EntityType<? extends GroundGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
