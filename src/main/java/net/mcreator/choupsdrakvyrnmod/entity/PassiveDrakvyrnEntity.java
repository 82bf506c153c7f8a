/*
 * Adds nothing to DrakvyrnEntity and never calls setTexture, so its texture stays at the
 * "drakvyrn" default.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassiveDrakvyrnEntity extends DrakvyrnEntity {
	public PassiveDrakvyrnEntity(EntityType<? extends PassiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
