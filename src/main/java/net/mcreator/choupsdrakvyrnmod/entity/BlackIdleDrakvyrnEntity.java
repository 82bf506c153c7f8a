/*
 * Adds nothing to BlackDrakvyrn2Entity; construction passes straight through and leaves the synced
 * texture at "black_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackIdleDrakvyrnEntity extends BlackDrakvyrn2Entity {
	public BlackIdleDrakvyrnEntity(EntityType<? extends BlackIdleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
