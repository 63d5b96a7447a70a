// Stand-in for the host's interface net.minecraft.client.particle.SpriteSet: a particle's sprites (none are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
