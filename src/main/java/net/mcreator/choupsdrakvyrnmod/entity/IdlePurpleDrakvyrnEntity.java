/*
 * Adds nothing to PurpleDrakvyrnEntity; everything is inherited, including the "purple_drakvyrn"
 * texture that the parent constructor sets.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdlePurpleDrakvyrnEntity extends PurpleDrakvyrnEntity {
	public IdlePurpleDrakvyrnEntity(EntityType<? extends IdlePurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
