/*
 * Brown draklet built on DrakvyrnEntity; its constructor selects "brown_draklet", the texture that
 * BrownDrakletModel reads back through getTexture.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrownDrakletEntity extends DrakvyrnEntity {
	public BrownDrakletEntity(EntityType<? extends BrownDrakletEntity> type, Level world) {
		super(type, world);
		setTexture("brown_draklet");
	}
}
