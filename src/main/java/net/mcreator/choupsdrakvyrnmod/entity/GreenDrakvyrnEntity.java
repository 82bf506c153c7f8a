/*
 * Green colour of DrakvyrnEntity: its constructor sets "green_drakvyrn", which every green
 * subclass inherits unchanged.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenDrakvyrnEntity extends DrakvyrnEntity {
	public GreenDrakvyrnEntity(EntityType<? extends GreenDrakvyrnEntity> type, Level world) {
		super(type, world);
		setTexture("green_drakvyrn");
	}
}
