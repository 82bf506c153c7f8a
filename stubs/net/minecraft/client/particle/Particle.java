// Stand-in for Minecraft's Particle: each tick it moves by its velocity, falls by its gravity and ages, and is removed at its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	protected final RandomSource f_107223_ = new RandomSource();
	public int age;
	public int f_107225_;
	public float f_107226_;
	public float bbWidth, bbHeight;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/**
	 * Takes gravity whole, without Minecraft's 0.04 scaling, friction or collision.
	 */
	public void m_5989_() {
		this.f_107216_ -= this.f_107226_;
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
		if (++this.age >= this.f_107225_)
			this.removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
