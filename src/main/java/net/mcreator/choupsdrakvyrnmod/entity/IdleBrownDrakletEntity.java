/*
 * Adds nothing to BrownDrakletEntity, so it keeps the "brown_draklet" texture and fits the type
 * bound of BrownDrakletModel.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdleBrownDrakletEntity extends BrownDrakletEntity {
	public IdleBrownDrakletEntity(EntityType<? extends IdleBrownDrakletEntity> type, Level world) {
		super(type, world);
	}
}
