/*
 * Adds nothing to BlueDrakvyrnEntity; construction passes straight through and leaves the synced
 * texture at "blue_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdleBlueDrakvyrnEntity extends BlueDrakvyrnEntity {
	public IdleBlueDrakvyrnEntity(EntityType<? extends IdleBlueDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
