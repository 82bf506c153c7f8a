/*
 * Adds nothing to BlackDrakvyrn2Entity; everything is inherited, including the "black_drakvyrn"
 * texture that the parent constructor chooses.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackPassiveDrakvyrnEntity extends BlackDrakvyrn2Entity {
	public BlackPassiveDrakvyrnEntity(EntityType<? extends BlackPassiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
