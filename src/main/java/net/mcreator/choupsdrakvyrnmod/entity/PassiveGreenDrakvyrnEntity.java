/*
 * Adds nothing to GreenDrakvyrnEntity, so the models draw it from
 * textures/entities/green_drakvyrn.png, as they do its parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassiveGreenDrakvyrnEntity extends GreenDrakvyrnEntity {
	public PassiveGreenDrakvyrnEntity(EntityType<? extends PassiveGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
