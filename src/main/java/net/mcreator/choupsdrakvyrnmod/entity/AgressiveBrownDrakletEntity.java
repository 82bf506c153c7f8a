/*
 * Subclasses BrownDrakletEntity, forwarding type and level to it and keeping all inherited
 * behaviour.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgressiveBrownDrakletEntity extends BrownDrakletEntity {
	public AgressiveBrownDrakletEntity(EntityType<? extends AgressiveBrownDrakletEntity> type, Level world) {
		super(type, world);
	}
}
