/*
 * Adds only a constructor to AbstractArrow, leaving flight, hit handling and damage entirely to
 * the parent class.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class IcedBoltEntity extends AbstractArrow {
	public IcedBoltEntity(EntityType<? extends IcedBoltEntity> type, Level world) {
		super(type, world);
	}
}
