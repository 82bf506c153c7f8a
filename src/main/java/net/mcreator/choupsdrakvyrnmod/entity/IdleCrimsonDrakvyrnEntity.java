/*
 * Adds nothing to CrimsonDrakvyrnEntity, so it renders from
 * textures/entities/crimson_drakvyrn.png, as its parent does.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdleCrimsonDrakvyrnEntity extends CrimsonDrakvyrnEntity {
	public IdleCrimsonDrakvyrnEntity(EntityType<? extends IdleCrimsonDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
