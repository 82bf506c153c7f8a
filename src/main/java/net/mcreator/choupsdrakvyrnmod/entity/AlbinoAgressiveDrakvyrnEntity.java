/*
 * Adds nothing to AlbinoDrakvyrnEntity; through the parent constructor the texture becomes
 * "albino_drakvyrn", drawn from textures/entities/albino_drakvyrn.png.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlbinoAgressiveDrakvyrnEntity extends AlbinoDrakvyrnEntity {
	public AlbinoAgressiveDrakvyrnEntity(EntityType<? extends AlbinoAgressiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
