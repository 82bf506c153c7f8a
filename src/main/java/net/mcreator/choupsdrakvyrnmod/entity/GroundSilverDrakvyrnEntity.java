/*
 * Adds nothing to SilverDrakvyrnEntity, so it inherits the "silver_drakvyrn" texture and the base
 * animation controller.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GroundSilverDrakvyrnEntity extends SilverDrakvyrnEntity {
	public GroundSilverDrakvyrnEntity(EntityType<? extends GroundSilverDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
