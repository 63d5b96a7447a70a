// Stand-in for the host's class net.minecraft.world.entity.decoration.PaintingVariant: a painting's size in pixels
// (registered; no painting is hung here).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
