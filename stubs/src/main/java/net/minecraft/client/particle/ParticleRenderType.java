// Stand-in for the host's interface net.minecraft.client.particle.ParticleRenderType: how a particle would be drawn.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
