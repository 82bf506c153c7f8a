/*
 * Adds nothing to BronzeDrakvyrnEntity, so it renders from textures/entities/bronze_drakvyrn.png
 * exactly as its parent does.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdleBronzeDrakvyrnEntity extends BronzeDrakvyrnEntity {
	public IdleBronzeDrakvyrnEntity(EntityType<? extends IdleBronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
