/*
 * Drave built on DrakvyrnEntity; its constructor sets the "drave" texture, which DraveModel
 * resolves to textures/entities/drave.png.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DraveEntity extends DrakvyrnEntity {
	public DraveEntity(EntityType<? extends DraveEntity> type, Level world) {
		super(type, world);
		setTexture("drave");
	}
}
