// Stand-in for the host's class net.minecraft.client.particle.TextureSheetParticle: a particle drawn from a sprite set
// (no sprites are loaded, so choosing one does nothing).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	protected void m_108335_(SpriteSet sprites) {
	}

	/** setSpriteFromAge */
	public void m_108339_(SpriteSet sprites) {
	}
}
