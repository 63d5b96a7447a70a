/*
 * Creates one particle per spawn request through FreezersmokeParticleProvider, which hands the
 * position, the speed and the stored SpriteSet to the constructor. The set is kept in a field so
 * that the tick override can choose the sprite again with m_108339_ on each update, instead of
 * keeping a single pick.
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
 * Cold smoke out of an opened freezer: drifts and runs through its sprites.
 */
public class FreezersmokeParticle extends TextureSheetParticle {
	public static FreezersmokeParticleProvider provider(SpriteSet spriteSet) {
		return new FreezersmokeParticleProvider(spriteSet);
	}

	public static class FreezersmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FreezersmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FreezersmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FreezersmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107225_ = 25;
		this.f_107226_ = 0.02f;
		// f_107219_ is false here, unlike the blood and acid particles, which set it true.
		this.f_107219_ = false;
		// Spawn speeds are halved: a ySpeed of 0.1 becomes 0.05.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The parent update runs first, so the sprite chosen below reflects this tick's state.
		// Once f_107220_ is true, the reselection is skipped.
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
