/*
 * Adds nothing to AlbinoDrakvyrnEntity, so it renders with the inherited "albino_drakvyrn" texture
 * and the shared animation controller.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlbinoGoundDrakvyrnEntity extends AlbinoDrakvyrnEntity {
	public AlbinoGoundDrakvyrnEntity(EntityType<? extends AlbinoGoundDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
