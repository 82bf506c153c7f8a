// Stand-in for Minecraft's Entity: its type, world and synced data, defined when it is made.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19804_ = new SynchedEntityData(this);
		// No base synced values are defined first here, unlike the game.
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> getType() {
		return type;
	}

	public void tick() {
	}
}
