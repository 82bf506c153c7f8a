/*
 * Adds nothing to BlackDrakvyrn2Entity; the parent constructor sets the texture "black_drakvyrn",
 * which is drawn from textures/entities/black_drakvyrn.png.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackAgressiveDrakvyrnEntity extends BlackDrakvyrn2Entity {
	public BlackAgressiveDrakvyrnEntity(EntityType<? extends BlackAgressiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
