// Stand-in for the host's class net.minecraft.client.renderer.BiomeColors. The stand-in world has no biomes, so every
// position has the game's default water colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BiomeColors {
	private static final int DEFAULT_WATER_COLOR = 4159204;

	/** getAverageWaterColor */
	public static int m_108811_(BlockGetter level, BlockPos pos) {
		return DEFAULT_WATER_COLOR;
	}
}
