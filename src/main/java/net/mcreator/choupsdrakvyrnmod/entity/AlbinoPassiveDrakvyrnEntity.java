/*
 * Adds nothing to AlbinoDrakvyrnEntity; everything is inherited, including the "albino_drakvyrn"
 * texture that the parent constructor sets.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlbinoPassiveDrakvyrnEntity extends AlbinoDrakvyrnEntity {
	public AlbinoPassiveDrakvyrnEntity(EntityType<? extends AlbinoPassiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
