package net.mcreator.butcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Progress frame of the crusher screen: true while the crushing stage is 5. The stage is the number
 * "progress" in the persistent data of the crusher's block entity; with no block entity it reads
 * -1.
 */
public class CRUSHERPROGRESSDISPLAY5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "progress") == 5;
	}
}
