/*
 * Defines a client-only particle created through its nested provider, which passes the same
 * SpriteSet to every particle it makes. The constructor sets size, a randomised f_107225_,
 * f_107226_, f_107219_, the spawn speeds as starting velocity, and a sprite from the set. m_5989_
 * only defers to the superclass.
 */
package net.mcreator.choupsdrakvyrnmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IcedParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IcedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new IcedParticleParticleProvider(spriteSet);
	}

	public static class IcedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IcedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IcedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IcedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// If m_188503_(6) yields 0 to 5, this gives 8 + (-3..2), which is 5 to 10. The max keeps
		// the value at least 1 whatever is returned.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// The provider's speed arguments are stored unchanged, so callers set the particle's drift
		// directly.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
