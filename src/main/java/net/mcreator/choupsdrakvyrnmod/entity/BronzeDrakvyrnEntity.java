/*
 * Bronze colour of DrakvyrnEntity: its constructor overwrites the "drakvyrn" default, so the
 * models load textures/entities/bronze_drakvyrn.png.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BronzeDrakvyrnEntity extends DrakvyrnEntity {
	public BronzeDrakvyrnEntity(EntityType<? extends BronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
		setTexture("bronze_drakvyrn");
	}
}
