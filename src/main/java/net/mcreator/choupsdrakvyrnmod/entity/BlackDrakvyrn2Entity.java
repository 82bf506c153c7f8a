/*
 * Black colour of DrakvyrnEntity: its constructor replaces the "drakvyrn" default with
 * "black_drakvyrn", which the models turn into textures/entities/black_drakvyrn.png.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackDrakvyrn2Entity extends DrakvyrnEntity {
	public BlackDrakvyrn2Entity(EntityType<? extends BlackDrakvyrn2Entity> type, Level world) {
		super(type, world);
		setTexture("black_drakvyrn");
	}
}
