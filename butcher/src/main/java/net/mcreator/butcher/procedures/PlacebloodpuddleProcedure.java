package net.mcreator.butcher.procedures;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Puts a blood puddle on the ground under a bleeding carcass: the first block straight below it, from
 * y - 1 down to y - 16, that is not air gets BLOODPUDDLE on top, unless it already is a puddle or the
 * carcass itself rests on it.
 */
public class PlacebloodpuddleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 1; i <= 16; i++) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - i, z)).m_60734_() != Blocks.f_50016_) {
				if (i > 1 && world.m_8055_(BlockPos.m_274561_(x, y - i, z)).m_60734_() != ButcherModBlocks.BLOODPUDDLE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y - i, z)).m_60734_() != ButcherModBlocks.BLOODPUDDLE_2.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y - i, z)).m_60734_() != ButcherModBlocks.BLOODPUDDLESMALL.get())
					world.m_7731_(BlockPos.m_274561_(x, y - i + 1, z), ButcherModBlocks.BLOODPUDDLE.get().m_49966_(), 3);
				return;
			}
		}
	}
}
