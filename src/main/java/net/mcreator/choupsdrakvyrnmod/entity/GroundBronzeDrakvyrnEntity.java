/*
 * Adds nothing to BronzeDrakvyrnEntity; the parent constructor leaves the synced texture at
 * "bronze_drakvyrn".
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GroundBronzeDrakvyrnEntity extends BronzeDrakvyrnEntity {
	public GroundBronzeDrakvyrnEntity(EntityType<? extends GroundBronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
