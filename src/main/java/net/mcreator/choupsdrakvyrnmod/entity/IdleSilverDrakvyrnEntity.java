/*
 * Adds nothing to SilverDrakvyrnEntity; construction passes straight through and leaves the synced
 * texture at "silver_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IdleSilverDrakvyrnEntity extends SilverDrakvyrnEntity {
	public IdleSilverDrakvyrnEntity(EntityType<? extends IdleSilverDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
