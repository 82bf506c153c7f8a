/*
 * Adds only a constructor to AbstractArrow, so movement, collision and damage all come from the
 * parent class.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DrozenSpearProjectileEntity extends AbstractArrow {
	public DrozenSpearProjectileEntity(EntityType<? extends DrozenSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
