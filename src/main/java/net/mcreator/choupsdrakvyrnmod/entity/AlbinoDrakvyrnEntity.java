/*
 * Albino colour of DrakvyrnEntity: after the base setup, its constructor replaces the "drakvyrn"
 * default with "albino_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlbinoDrakvyrnEntity extends DrakvyrnEntity {
	public AlbinoDrakvyrnEntity(EntityType<? extends AlbinoDrakvyrnEntity> type, Level world) {
		super(type, world);
		setTexture("albino_drakvyrn");
	}
}
