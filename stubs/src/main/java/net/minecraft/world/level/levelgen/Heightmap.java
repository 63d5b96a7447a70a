// Stand-in for the host's class Heightmap: only the kinds of height a spawn rule names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
