// Stand-in for the host's class net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod names,
// registered under their minecraft ids when this class is initialised.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123772_ = register("current_down");

	private static SimpleParticleType register(String path) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", path), type);
		return type;
	}
}
