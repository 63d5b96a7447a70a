/*
 * Drops the remains of a drained cow at a position: one SKINNED_COW_CORPSE_ITEM and two COW_SKIN
 * item entities, each created with m_32010_(10) and added through m_7967_ on a ServerLevel; on any
 * other LevelAccessor nothing spawns.
 */
package net.mcreator.butcher.procedures;

import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DrainedCowDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.SKINNED_COW_CORPSE_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Each skin is its own single-item entity rather than one stack of two, so two
			// separate drops appear at the same point.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.COW_SKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.COW_SKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
