/*
 * Adds nothing to DrakvyrnEntity and sets no texture, so it keeps the "drakvyrn" default from
 * m_8097_.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GroundDrakvrynEntity extends DrakvyrnEntity {
	public GroundDrakvrynEntity(EntityType<? extends GroundDrakvrynEntity> type, Level world) {
		super(type, world);
	}
}
