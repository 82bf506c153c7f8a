/*
 * Adds nothing to PurpleDrakvyrnEntity; its constructor passes straight through, so the synced
 * texture ends as "purple_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgressivePurpleDrakvyrnEntity extends PurpleDrakvyrnEntity {
	public AgressivePurpleDrakvyrnEntity(EntityType<? extends AgressivePurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
