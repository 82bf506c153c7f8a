// Stand-in for Minecraft's LivingEntity: needs attributes for its type, and posts Forge's tick event.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void tick() {
		// This only posts the event, while the game's tick also moves and updates the entity.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
