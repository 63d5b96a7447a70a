/*
 * Creates one particle per spawn request. provider wraps a SpriteSet in BloodParticleProvider,
 * whose m_6966_ hands the position, the speed and that set to the constructor. There every
 * property is set once and a sprite is picked from the set.
 */
package net.mcreator.butcher.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A drop of blood: falls and lands.
 */
public class BloodParticle extends TextureSheetParticle {
	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	public static class BloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// These m_107250_ arguments are half those of the two splash particles (0.1 against 0.2).
		// f_107225_ is 40 against their 15, and f_107226_ is the full 1.0.
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 40;
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		// The speeds are copied unchanged: a ySpeed of -0.2 stays -0.2.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
