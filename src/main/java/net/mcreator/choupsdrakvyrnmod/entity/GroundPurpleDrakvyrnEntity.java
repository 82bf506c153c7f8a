/*
 * Adds nothing to PurpleDrakvyrnEntity, so the models draw it from
 * textures/entities/purple_drakvyrn.png, as they do its parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GroundPurpleDrakvyrnEntity extends PurpleDrakvyrnEntity {
	public GroundPurpleDrakvyrnEntity(EntityType<? extends GroundPurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
