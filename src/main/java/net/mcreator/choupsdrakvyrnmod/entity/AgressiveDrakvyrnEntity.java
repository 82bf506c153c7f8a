/*
 * Subclass that adds nothing to DrakvyrnEntity, so it keeps the base "drakvyrn" texture and the
 * shared animation controller.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgressiveDrakvyrnEntity extends DrakvyrnEntity {
	public AgressiveDrakvyrnEntity(EntityType<? extends AgressiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
