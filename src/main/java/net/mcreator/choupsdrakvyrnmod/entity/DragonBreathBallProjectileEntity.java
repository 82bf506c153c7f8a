/*
 * Projectile whose movement and hit handling come entirely from AbstractArrow; the only code of
 * its own is the constructor and the item stack it supplies.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the item that m_7846_ reports.
 */
public class DragonBreathBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DragonBreathBallProjectileEntity(EntityType<? extends DragonBreathBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack is built on every call, and IGNITION_BREATH.get() only succeeds
		// once the item register has been filled.
		return new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get());
	}
}
