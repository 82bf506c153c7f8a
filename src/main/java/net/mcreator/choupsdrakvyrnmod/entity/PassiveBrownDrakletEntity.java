/*
 * Adds nothing to BrownDrakletEntity; its texture stays "brown_draklet", which gives
 * textures/entities/brown_draklet.png in BrownDrakletModel.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassiveBrownDrakletEntity extends BrownDrakletEntity {
	public PassiveBrownDrakletEntity(EntityType<? extends PassiveBrownDrakletEntity> type, Level world) {
		super(type, world);
	}
}
