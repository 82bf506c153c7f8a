/*
 * Adds nothing to SilverDrakvyrnEntity; the parent constructor runs first and leaves the synced
 * texture at "silver_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgressiveSilverDrakvyrnEntity extends SilverDrakvyrnEntity {
	public AgressiveSilverDrakvyrnEntity(EntityType<? extends AgressiveSilverDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
