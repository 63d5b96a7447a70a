/*
 * Handles a knife used on a cat corpse block at x, y, z. With either of the mod's two skinning
 * knives, a corpse that is not yet flagged isBleeding and whose integer blockstate is 11 to 21
 * gets the flag set in its block entity's persistent data. It then drops the fur item for that
 * value, moves to blockstate 23, plays two sounds, and drains into the blood grate through
 * BloodgratefillingProcedure. Draining happens at once or over queued server work, depending on
 * CorpsesConfiguration.INSTANT_DRAIN, and a blood puddle is placed right after the cut. The
 * isBleeding flag is the state shared between the immediate code and the queued work: it blocks a
 * second cut and is cleared when draining ends. Other knives, matched by registry name or the
 * forge:knives tag, cannot start bleeding and only show a status message.
 */
package net.mcreator.butcher.procedures;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CatbleedingProcedure {
	/**
	 * Every block read converts x, y, z with BlockPos.m_274561_ and queries the world again, so
	 * each test sees the current block rather than a value cached at entry. Non-living entities
	 * are compared through the fallback stack ItemStack.f_41583_ instead of a held item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The skinning branch runs only for SKINNING_KNIFE or BONESKINNINGKNIFE. Any other item
		// goes to the final else branch, which never changes the world and at most shows a
		// message.
		if (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ButcherModItems.SKINNING_KNIFE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == ButcherModItems.BONESKINNINGKNIFE.get())) {
			// All three conditions must hold: the block is CAT, its block entity has no isBleeding
			// flag, and its integer property named blockstate is one of 11 through 21. A block
			// with no such property reads as -1 and fails. For example, a corpse at 14 with no
			// flag passes, while one at 23, the value written after a cut, fails and falls to the
			// isBleeding check further down.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == ButcherModBlocks.CAT.get()
					&& !((new Object() {
						// Returns the boolean stored under tag in the block entity's persistent
						// data, or false when the position has no block entity, so such a block
						// always counts as not bleeding.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}).getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding"))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip8)
									: -1) == 11
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip10)
											: -1) == 12
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip12)
											: -1) == 13
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip14)
											: -1) == 14
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip16)
											: -1) == 15
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip18
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip18)
											: -1) == 16
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip20
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip20)
											: -1) == 17
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip22)
											: -1) == 18
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip24
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip24)
											: -1) == 19
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip26)
											: -1) == 20
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip28
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip28)
											: -1) == 21)) {
				// The flag is set before any drop or queued work, so a second use during the drain
				// fails the flag test above and gets the already bleeding message instead of
				// restarting. The unchanged state is passed as both the old and new state to
				// m_7260_ with flag 3.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("isBleeding", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Repeats the outer block and 11 to 21 test on the same position. Only the flag
				// has been written since that test, and no block state has changed.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == ButcherModBlocks.CAT.get()
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip33
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip33)
										: -1) == 11
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip35
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip35)
												: -1) == 12
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip37
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip37)
												: -1) == 13
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip39
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip39)
												: -1) == 14
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip41
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip41)
												: -1) == 15
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip43
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip43)
												: -1) == 16
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip45
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip45)
												: -1) == 17
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip47
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip47)
												: -1) == 18
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip49
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip49)
												: -1) == 19
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip51
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip51)
												: -1) == 20
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip53
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip53)
												: -1) == 21)) {
					// each variant state drops its matching fur
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip55)
									: -1) == 11) {
						// Value-to-fur table for this chain: 11 white, 12 tabby, 13 tuxedo, 14
						// black, 15 red, 16 siamese, 17 shorthair, 18 calico, 19 persian, 20
						// ragdoll, 21 jellie. Exactly one branch matches because the value is
						// already limited to 11 to 21. The item spawns only when the world is a
						// ServerLevel, at the raw x, y, z, with m_32010_(10) applied before
						// m_7967_ adds it.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WHITECATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip58
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip58)
									: -1) == 12) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.TABBYCATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip61
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip61)
									: -1) == 13) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.TUXEDOCATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip64
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip64)
									: -1) == 14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLACKCATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip67
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip67)
									: -1) == 15) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.REDCATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip70
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip70)
									: -1) == 16) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.SIAMESECATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip73
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip73)
									: -1) == 17) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.SHORTHAIRCATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip76
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip76)
									: -1) == 18) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CALICOCATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip79
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip79)
									: -1) == 19) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.PERSIANCATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip82
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip82)
									: -1) == 20) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.RAGDOLLCATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip85
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip85)
									: -1) == 21) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.JELLIECATFUR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						// Writes 23 only when the current block's blockstate property is an
						// IntegerProperty whose m_6908_() values contain 23, with flag 3.
						// Otherwise the corpse keeps its 11 to 21 value. Once it is at 23, later
						// uses fail the 11 to 21 test, so the fur drops once per corpse.
						int _setval = 23;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
					// The m_21011_ main-hand call is made only for living entities, after the drop
					// and the state change.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Each sound takes one of two paths chosen by m_5776_: m_5594_ with a null
					// first argument at the block position, or m_7785_ at the raw x, y, z. Both
					// use the NEUTRAL source with volume and pitch 1. The second sound below
					// follows the same pattern.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.honey_block.hit")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.honey_block.hit")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// INSTANT_DRAIN chooses the path. False spreads draining over queued server
					// work, and true finishes everything in this call. The else-if reads the
					// config value a second time instead of using a plain else.
					if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
						// fill the blood grate every 45 ticks while the corpse drains
						{
							// Self-rescheduling loop started as timedLoop(0, 22, 45). Each pass
							// calls BloodgratefillingProcedure only while the block is still CAT
							// at blockstate 23, then queues the next pass 45 ticks later.
							// Iterators 0 to 21 give 22 passes, the first at once and the last at
							// 21 × 45 = 945 ticks, which falls after the 900-tick reset below. If
							// the corpse is removed, passes are still queued but do nothing.
							new Object() {
								void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z))
											.m_60734_() == ButcherModBlocks.CAT.get()) {
										if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
												.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip95
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip95)
														: -1) == 23) {
											BloodgratefillingProcedure.execute(world, x, y, z);
										}
									}
									// The lambda checks the iterator when it runs, not when it is
									// queued. A final lambda is still queued after pass 21, and it
									// stops because 22 > 22 is false.
									int tick2 = ticks;
									ButcherMod.queueServerWork(tick2, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									});
								}
							}.timedLoop(0, 22, 45);
						}
						// stop bleeding once draining is done
						ButcherMod.queueServerWork(900, () -> {
							// At 900 ticks the flag is cleared, so the already bleeding message
							// stops. The 11 to 21 test still fails at 23, so the corpse cannot be
							// cut again.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("isBleeding", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							{
								// Writes 23 again under the same guard as the first write. The
								// guard checks whatever block is at the position now, so any block
								// there whose integer blockstate property accepts 23 is set to it,
								// whatever happened during the wait.
								int _setval = 23;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
							}
						});
					} else if ((CorpsesConfiguration.INSTANT_DRAIN.get())) {
						{
							// Instant path: the 23 write is repeated, the flag is cleared in this
							// same call, and BloodgratefillingProcedure runs once instead of in
							// timed passes. The already bleeding message therefore never appears
							// for this corpse.
							int _setval = 23;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("isBleeding", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						BloodgratefillingProcedure.execute(world, x, y, z);
					}
				}
				// Runs whenever the three outer conditions held, on either drain path. The puddle
				// appears at the time of the cut and does not wait for queued draining.
				PlacebloodpuddleProcedure.execute(world, x, y, z);
			} else if ((new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}).getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding")) {
				// The message goes only to a Player whose own level passes the !m_5776_() test,
				// and m_5661_ is called with true.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This corpse is already bleeding.."), true);
			}
		} else {
			// The four farmersdelight knives are matched by comparing the registry key's
			// namespace:path string. Any other item counts only if it carries the forge:knives
			// item tag, which is built from its name on every call. Each comparison looks up the
			// key separately.
			if ((net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(
					(entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
							.m_41720_())
					.toString().equals("farmersdelight:iron_knife"))
					|| (net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_)
									.m_41720_())
							.toString().equals("farmersdelight:golden_knife"))
					|| (net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_)
									.m_41720_())
							.toString().equals("farmersdelight:diamond_knife"))
					|| (net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_)
									.m_41720_())
							.toString().equals("farmersdelight:netherite_knife"))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:knives")))) {
				// These knives never set the flag or change the block. They prompt the player only
				// while the flag is unset, so during a drain started by a skinning knife they stay
				// silent until the flag is cleared.
				if (!((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}).getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding"))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need to skin the carcass first.."), true);
				}
			}
		}
	}
}
