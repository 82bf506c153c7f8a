/*
 * Adds nothing to DrakvyrnEntity; with no setTexture call, it renders from the default
 * textures/entities/drakvyrn.png.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdleDrakvyrnEntity extends DrakvyrnEntity {
	public IdleDrakvyrnEntity(EntityType<? extends IdleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
