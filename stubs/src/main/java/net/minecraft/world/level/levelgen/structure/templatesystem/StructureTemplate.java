// Stand-in for the host's class StructureTemplate: blocks at offsets from a corner, placed turned and mirrored.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** Stand-in: the template's blocks by offset from its corner (empty for a template no file was found for). */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * placeInWorld: every block, its offset mirrored then turned about the corner, set at pos plus that offset (the
	 * state turned and mirrored alike). False when the template has no blocks.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			int x = entry.getKey().m_123341_();
			int z = entry.getKey().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			for (int i = 0; i < settings.rotation.ordinal(); i++) {
				int turned = -z;
				z = x;
				x = turned;
			}
			BlockState state = entry.getValue().m_60734_().m_6943_(entry.getValue(), settings.mirror);
			state = state.m_60717_(settings.rotation);
			level.m_7731_(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + entry.getKey().m_123342_(), pos.m_123343_() + z), state, flags);
		}
		return true;
	}
}
