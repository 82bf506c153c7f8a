/*
 * Crimson colour of DrakvyrnEntity: once super returns, its constructor sets "crimson_drakvyrn" in
 * place of the base "drakvyrn" texture.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrimsonDrakvyrnEntity extends DrakvyrnEntity {
	public CrimsonDrakvyrnEntity(EntityType<? extends CrimsonDrakvyrnEntity> type, Level world) {
		super(type, world);
		setTexture("crimson_drakvyrn");
	}
}
