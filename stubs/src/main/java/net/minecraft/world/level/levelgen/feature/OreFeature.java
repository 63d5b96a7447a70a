// Stand-in for the host's class OreFeature: a vein of the configured ore around the origin, set only where the rule
// accepts the block found there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Up to size blocks, each a random step (at most 1 per axis) from the one before, starting at the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			if (config.target.m_213865_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
			pos = new BlockPos(pos.m_123341_() + random.m_188503_(3) - 1, pos.m_123342_() + random.m_188503_(3) - 1, pos.m_123343_() + random.m_188503_(3) - 1);
		}
		return placed;
	}
}
