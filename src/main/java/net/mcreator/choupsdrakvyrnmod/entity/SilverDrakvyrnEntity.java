/*
 * Silver colour of DrakvyrnEntity: after the base setup, its constructor replaces the "drakvyrn"
 * default with "silver_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SilverDrakvyrnEntity extends DrakvyrnEntity {
	public SilverDrakvyrnEntity(EntityType<? extends SilverDrakvyrnEntity> type, Level world) {
		super(type, world);
		setTexture("silver_drakvyrn");
	}
}
