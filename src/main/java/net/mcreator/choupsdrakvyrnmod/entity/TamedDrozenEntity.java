/*
 * Adds nothing to DrozenEntity, so it keeps the "drozen" texture and every inherited behaviour.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TamedDrozenEntity extends DrozenEntity {
	public TamedDrozenEntity(EntityType<? extends TamedDrozenEntity> type, Level world) {
		super(type, world);
	}
}
