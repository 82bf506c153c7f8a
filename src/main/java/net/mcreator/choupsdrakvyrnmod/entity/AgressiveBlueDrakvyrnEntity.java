/*
 * Subclasses BlueDrakvyrnEntity, passing type and level straight up and inheriting all its
 * behaviour.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgressiveBlueDrakvyrnEntity extends BlueDrakvyrnEntity {
	public AgressiveBlueDrakvyrnEntity(EntityType<? extends AgressiveBlueDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
