/*
 * Subclasses BronzeDrakvyrnEntity; the constructor forwards type and level, and every behaviour is
 * inherited unchanged.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgressiveBronzeDrakvyrnEntity extends BronzeDrakvyrnEntity {
	public AgressiveBronzeDrakvyrnEntity(EntityType<? extends AgressiveBronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
