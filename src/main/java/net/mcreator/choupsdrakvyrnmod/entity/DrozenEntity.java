/*
 * Drozen built on DrakvyrnEntity; its constructor replaces the base texture with "drozen" once
 * super has returned.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DrozenEntity extends DrakvyrnEntity {
	public DrozenEntity(EntityType<? extends DrozenEntity> type, Level world) {
		super(type, world);
		setTexture("drozen");
	}
}
