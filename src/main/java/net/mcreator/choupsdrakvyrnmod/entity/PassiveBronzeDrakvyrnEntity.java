/*
 * Adds nothing to BronzeDrakvyrnEntity, so it inherits the "bronze_drakvyrn" texture and the
 * shared animation controller.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PassiveBronzeDrakvyrnEntity extends BronzeDrakvyrnEntity {
	public PassiveBronzeDrakvyrnEntity(EntityType<? extends PassiveBronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
