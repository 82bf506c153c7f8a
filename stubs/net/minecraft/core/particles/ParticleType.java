// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	// overrideLimiter: whether the client's particle setting is bypassed; the stand-in has none
	protected ParticleType(boolean overrideLimiter) {
	}
}
