/*
 * Adds nothing to AlbinoDrakvyrnEntity; construction passes straight through and leaves the synced
 * texture at "albino_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlbinoIdleDrakvyrnEntity extends AlbinoDrakvyrnEntity {
	public AlbinoIdleDrakvyrnEntity(EntityType<? extends AlbinoIdleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
