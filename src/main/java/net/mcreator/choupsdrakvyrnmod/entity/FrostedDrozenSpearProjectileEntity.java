/*
 * Adds only a constructor to AbstractArrow, with no item supplier and no overrides, so all of its
 * behaviour belongs to the parent class.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FrostedDrozenSpearProjectileEntity extends AbstractArrow {
	public FrostedDrozenSpearProjectileEntity(EntityType<? extends FrostedDrozenSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
