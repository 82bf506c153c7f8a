/*
 * Purple colour of DrakvyrnEntity: after the base setup, its constructor replaces the "drakvyrn"
 * default with "purple_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurpleDrakvyrnEntity extends DrakvyrnEntity {
	public PurpleDrakvyrnEntity(EntityType<? extends PurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
		setTexture("purple_drakvyrn");
	}
}
