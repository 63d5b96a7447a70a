/*
 * Runs a one-shot grinding cycle for the lamb meat grinder when it gets a redstone signal, keeping
 * its state as boolean flags in the block entity's persistent data. The first call at a position
 * sets "signalActive". This code never clears that flag, so later calls at the same position skip
 * everything. If the block is the lamb grinder and neither "mincedMeat" nor "isSpinning" is set,
 * it marks the grinder as spinning, sets the "animation" state property to 1 and queues server
 * work. The task with delay 150 finally sets "mincedMeat".
 */
package net.mcreator.butcher.procedures;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Holds only a static entry point and no fields, so all state between calls lives in the block
 * entity at the given position.
 */
public class LambgrinderredstoneProcedure {
	/**
	 * x, y and z are turned into a BlockPos with BlockPos.m_274561_ at each use rather than stored
	 * once. Every check and write, including those in the queued tasks, therefore targets whatever
	 * block is at those coordinates at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!new Object() {
			// Reads a boolean flag from the block entity's persistent data and treats a missing
			// block entity as false. The same helper is repeated below for each flag it reads.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "signalActive")) {
			// Flag writes happen only when world.m_5776_() is false. Where it is true, only the
			// reads take place and nothing is stored.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity the flag is not saved, so the next call at this position
				// passes the signalActive check again.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("signalActive", true);
				// Passes the unchanged state as both old and new state with flag 3, and only when
				// the accessor is a full Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// All three conditions must hold: no minced meat yet, the block is the lamb grinder,
			// and it is not already spinning. isSpinning is set just below, so a repeated call
			// cannot start a second cycle on the same block entity.
			if (!new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mincedMeat")
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()
					&& !new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "isSpinning")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("isSpinning", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					// Example: if "animation" on this block allows 0 to 2, then 1 is in range and
					// the new state is written with flag 3. If the block has no such property, or
					// it is not an IntegerProperty, the instanceof test fails and the state is
					// left unchanged.
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _blockstate = world.m_8055_(_pos);
					if (_blockstate
							.m_60734_()
							.m_49965_()
							.m_61081_("animation") instanceof IntegerProperty _integerProp
							&& _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _blockstate.m_61124_(_integerProp, _setval), 3);
				}
				// The following scheduled tasks only check the block and perform no action
				ButcherMod.queueServerWork(3, () -> {
					// Reduces to checking that the block at the position is still the lamb
					// grinder, since that check alone already rules out the empty and beef
					// grinders.
					if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get())
							&& !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get())
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {

					}
				});
				// These tasks are all queued at once, with delays stepping by 10 from 10 up to
				// 150. Each one checks for an empty, beef or lamb grinder at the position.
				ButcherMod.queueServerWork(10, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						// This inner task is queued only when the check passes. Its delay of 2
						// counts from when the outer task runs, not from the original call.
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(20, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(30, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(40, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(50, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(60, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(70, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(80, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(90, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(100, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(110, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(120, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(130, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(140, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				ButcherMod.queueServerWork(150, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.EMPTY_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BEEF_MEAT_GRINDER.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.LAMB_MEAT_GRINDER.get()) {
						ButcherMod.queueServerWork(2, () -> {

						});
					}
				});
				// Shares delay 150 with the task queued just before it. Which of the two runs
				// first depends on how queueServerWork orders equal delays.
				ButcherMod.queueServerWork(150, () -> {
					// Sets mincedMeat without rechecking the block, so whatever block entity sits
					// at the position after the delay receives the flag. isSpinning and the
					// animation value are not reset here, so they keep the values set when the
					// cycle started.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("mincedMeat", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			}
		}
	}
}
