/*
 * Blue colour of DrakvyrnEntity: after the base setup, its constructor sets the synced texture to
 * "blue_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueDrakvyrnEntity extends DrakvyrnEntity {
	public BlueDrakvyrnEntity(EntityType<? extends BlueDrakvyrnEntity> type, Level world) {
		super(type, world);
		setTexture("blue_drakvyrn");
	}
}
