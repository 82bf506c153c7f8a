/*
 * Adds nothing to PurpleDrakvyrnEntity, so it inherits the "purple_drakvyrn" texture and the
 * shared animation controller.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassivePurpleDrakvyrnEntity extends PurpleDrakvyrnEntity {
	public PassivePurpleDrakvyrnEntity(EntityType<? extends PassivePurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
