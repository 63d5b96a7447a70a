/*
 * Turns a horse corpse block into a skinned hanging carcass when it is right-clicked with either
 * skinning knife, then runs a timed bleeding sequence at that spot. The click handler passes the
 * block coordinates to a private execute. That method reads the boolean "isBleeding" from the
 * block entity's persistent data, and if it is unset, the block's butcher:horse_* tag selects one
 * of seven matching branches that differ only in the skin item dropped. Each branch sets the flag,
 * replaces the block with SKINNEDHORSECARCASSHANGING while keeping any block-state properties the
 * two blocks share, drops the skin and plays effects. It then schedules grate filling, a later
 * presence check and dripping particles through ButcherMod.queueServerWork. The "isBleeding" and
 * "bloodDripping" flags on the block entity are the only state shared between calls, and they stop
 * the work from being started twice.
 */
package net.mcreator.butcher.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.mcreator.butcher.init.ButcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static handler below on the event bus. The class keeps no fields,
 * so any state that must outlive a call is either stored on the block entity or captured in the
 * closures handed to ButcherMod.queueServerWork.
 */
@Mod.EventBusSubscriber
public class BlackhorseskinningbleedingProcedure {
	/**
	 * Runs for every block right-click that reaches the bus, on whichever side raises the event,
	 * and forwards the clicked block's integer coordinates together with the clicking entity.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// A right-click event can be raised once per hand. Returning unless the event's hand
		// equals what m_7655_ reports on the entity means one click runs execute at most once, so
		// the skin is not dropped twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates are widened to double here. BlockPos.m_274561_ rebuilds
		// the same position from them inside execute, so every lookup below addresses the clicked
		// block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, which gives the
	 * same behaviour as a click, because the body below never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All work keys on the block at (x, y, z) and on the item in the entity's hand. Nothing
	 * happens unless the entity holds SKINNING_KNIFE or BONESKINNINGKNIFE and the block carries
	 * one of the seven horse tags, or is already flagged as bleeding.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item or block lookup, so no flags, blocks or
		// drops change.
		if (entity == null)
			return;
		// A non-living entity is treated as holding ItemStack.f_41583_, so this test fails for it
		// and nothing happens. Either knife is accepted, and both lead to the same effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SKINNING_KNIFE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BONESKINNINGKNIFE.get()) {
			// This helper reads the boolean stored under the tag in the block entity's persistent
			// data. It returns false when there is no block entity, so such a block is handled as
			// not yet bleeding.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding"))) {
				// The branches are tried in tag order: black, brown, chestnut, creamy, darkbrown,
				// gray, white. Only the first matching tag runs. A block with none of these tags,
				// and no bleeding flag, gets no effect at all.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:horse_black")))) {
					// The flag is written only when m_5776_ is false. On the other side this block
					// is skipped, but the block replacement, sounds and scheduling below still
					// run.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// If there is no block entity, the flag is silently not stored. A later
						// click then finds "isBleeding" false again and can reach this branch once
						// more, as long as the block still has a horse tag.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("isBleeding", true);
						// The unchanged state is passed as both old and new. This signals an
						// update for the position without changing the block, after its persistent
						// data has just been changed.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Raises level event 2001 at the clicked position, with data derived from the
					// default state of the BLOOD_PARTICLE block. It runs on both sides, outside
					// the side check above.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcherModBlocks.BLOOD_PARTICLE.get().m_49966_()));
					{
						// Starts from the carcass block's default state and overlays property
						// values taken from the corpse being replaced, so shared properties keep
						// their current values in the new block.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// For each property of the old state, the carcass block's definition is
						// searched for a property with the same name. Properties that exist only
						// on the corpse are skipped and leave the carcass default untouched.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// The value is copied only if the carcass has a matching property. The
							// null check on the current value guards the set that follows.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// Raw types are used because the two property objects come
									// from different blocks. A value the carcass property rejects
									// throws, the exception is swallowed, and that property keeps
									// its default value.
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the assembled carcass state over the corpse with flag 3. The
						// corpse block whose tag chose this branch is gone after this line, so
						// later tag checks at this spot will not match it.
						world.m_7731_(_pos, _bs, 3);
					}
					// The skin is spawned only on a ServerLevel. It appears at the block's integer
					// corner (x, y, z), not at the block's centre.
					if (world instanceof ServerLevel _level) {
						// BLACKHORSESKIN is the only thing that differs from the sibling branches;
						// each colour tag maps to its own skin item.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BLACKHORSESKIN.get()));
						// Calls m_32010_ with 10 on the new item entity before it is added to the
						// level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Swings the main hand, which matches the hand whose item was checked above,
					// not necessarily the hand of the event.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// On the server the sound goes out with a null player, so it is not excluded
					// for any listener. On the client it plays locally at the block corner. Both
					// use NEUTRAL volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
					}
					// The second sound follows the same split between sides as the first. The two
					// play together, with no delay between them.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// INSTANT_DRAIN is read each time the branch runs. Changing the setting
					// affects later skinnings but not sequences already queued.
					if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
						// fill the grate 22 times, once every 45 ticks
						new Object() {
							// Each pass calls BloodgratefillingProcedure first and then queues the
							// next pass. With (0, 22, 45) the fills land at ticks 0, 45, 90, and
							// so on up to 945 after the click, 22 calls in all, the first one
							// immediate.
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								BloodgratefillingProcedure.execute(world, x, y, z);
								int tick2 = ticks;
								ButcherMod.queueServerWork(tick2, () -> {
									// The check runs inside the queued task, so the 22nd pass
									// still queues one more task 45 ticks later. That task finds
									// 22 > 22 false and does nothing.
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								});
							}
						}.timedLoop(0, 22, 45);
						// The presence check is queued separately from the fill loop. It runs
						// once, 810 ticks after the click, which equals 18 fill intervals of 45.
						ButcherMod.queueServerWork(810, () -> {
							IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						});
					} else if (CorpsesConfiguration.INSTANT_DRAIN.get()) {
						// With instant draining, the presence check and a single grate fill run at
						// once, in that order, instead of being spread over time.
						IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						BloodgratefillingProcedure.execute(world, x, y, z);
					}
					// The drip sequence starts one tick after the click. Its flag test and flag
					// write therefore happen after the block has already been replaced with the
					// carcass.
					ButcherMod.queueServerWork(1, () -> {
						// "bloodDripping" is read from whatever block entity is at the position by
						// then. If the flag is already true, no second drip loop is started for
						// the same spot.
						if (!new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping")) {
							// The flag is set on the server before the first drip. Any later
							// skinning at this spot that reaches this test will skip starting
							// another loop.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							// drip blood 32 times, once every 25 ticks, while the carcass hangs there
							new Object() {
								// With (0, 32, 25) the passes run at ticks 0, 25, 50, and so on up
								// to 775 after this task starts. Each pass makes up to four
								// particle bursts.
								void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
									// The block is re-checked on every pass. If the carcass is
									// gone, that pass shows no particles but still schedules the
									// next one, so the loop always runs its full 32 passes.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
										// The three delayed bursts move 0.1 out from the centre on
										// x and z. They are staggered 5, 10 and 15 ticks apart,
										// which all fits inside the 25-tick period, so each pass
										// finishes before the next begins.
										ButcherMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
										// The particle type is still checked against ServerLevel
										// when the delayed task runs, so nothing is spawned if the
										// world is not a ServerLevel.
										ButcherMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(15, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
									}
									// Re-queues itself with the same 25-tick delay. The counter
									// stops the chain, not the presence of the block.
									int tick2 = ticks;
									ButcherMod.queueServerWork(tick2, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									});
								}
							}.timedLoop(0, 32, 25);
						}
					});
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:horse_brown")))) {
					// The brown branch repeats the black one step for step. Only the matched tag
					// butcher:horse_brown and the dropped BROWNHORSESKIN differ, so a change to
					// the shared steps has to be made in all seven branches.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// As in every branch, a block without a block entity keeps no "isBleeding"
						// flag, and the knife check alone no longer prevents a repeat.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("isBleeding", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcherModBlocks.BLOOD_PARTICLE.get().m_49966_()));
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Copies same-named properties from the brown corpse onto the carcass's
						// default state. Values that do not fit are dropped silently by the catch.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						// BROWNHORSESKIN is spawned at the block corner, only on a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.BROWNHORSESKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// Same timing as the black branch: 22 fills 45 ticks apart, unless
					// INSTANT_DRAIN is set.
					if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
						// fill the grate 22 times, once every 45 ticks
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								BloodgratefillingProcedure.execute(world, x, y, z);
								int tick2 = ticks;
								ButcherMod.queueServerWork(tick2, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								});
							}
						}.timedLoop(0, 22, 45);
						ButcherMod.queueServerWork(810, () -> {
							// IsBlackHorseStillThereProcedure is the presence check invoked here
							// as well, at 810 ticks, with the same coordinates.
							IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						});
					} else if (CorpsesConfiguration.INSTANT_DRAIN.get()) {
						IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						BloodgratefillingProcedure.execute(world, x, y, z);
					}
					// The drip sequence is again deferred by one tick and guarded by
					// "bloodDripping".
					ButcherMod.queueServerWork(1, () -> {
						if (!new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping")) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							// drip blood 32 times, once every 25 ticks, while the carcass hangs there
							new Object() {
								void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
									// Each pass shows particles only while a
									// SKINNEDHORSECARCASSHANGING block is at the position. Its
									// properties are not looked at.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
										ButcherMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(15, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
									}
									int tick2 = ticks;
									ButcherMod.queueServerWork(tick2, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									});
								}
							}.timedLoop(0, 32, 25);
						}
					});
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:horse_chestnut")))) {
					// The chestnut branch runs after black and brown have failed to match. Its
					// only difference is CHESTNUTHORSESKIN.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("isBleeding", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Raises the same level event with BLOOD_PARTICLE data, on both sides, before
					// the block is replaced.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcherModBlocks.BLOOD_PARTICLE.get().m_49966_()));
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// After this write, the position holds the carcass, so the tag checks on a
						// later click will find no horse tag here.
						world.m_7731_(_pos, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						// The chestnut skin drop follows the same rules as the other branches:
						// server level only, at the block corner, configured via m_32010_ with 10.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CHESTNUTHORSESKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// Without instant draining, fills run at ticks 0 through 945 and the presence
					// check runs at 810, both queued on the server work list.
					if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
						// fill the grate 22 times, once every 45 ticks
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								BloodgratefillingProcedure.execute(world, x, y, z);
								int tick2 = ticks;
								ButcherMod.queueServerWork(tick2, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								});
							}
						}.timedLoop(0, 22, 45);
						ButcherMod.queueServerWork(810, () -> {
							IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						});
					} else if (CorpsesConfiguration.INSTANT_DRAIN.get()) {
						// Instant mode: the presence check runs first, then one fill. The drip
						// loop below is still queued in either mode.
						IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						BloodgratefillingProcedure.execute(world, x, y, z);
					}
					ButcherMod.queueServerWork(1, () -> {
						if (!new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping")) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							// drip blood 32 times, once every 25 ticks, while the carcass hangs there
							new Object() {
								void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
									// Particle passes are skipped while the block differs from the
									// carcass. Scheduling still stops only after pass 32.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
										ButcherMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(15, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
									}
									int tick2 = ticks;
									ButcherMod.queueServerWork(tick2, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									});
								}
							}.timedLoop(0, 32, 25);
						}
					});
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:horse_creamy")))) {
					// The creamy branch is selected by butcher:horse_creamy and drops
					// CREAMYHORSESKIN. Every other step matches the branches above.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("isBleeding", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Level event 2001 fires before the block swap below. The position still holds
					// the creamy corpse at that moment.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcherModBlocks.BLOOD_PARTICLE.get().m_49966_()));
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// The properties of the creamy corpse are carried onto the carcass state
						// wherever the names match.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						// CREAMYHORSESKIN is the single item this branch adds to the world.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.CREAMYHORSESKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// The grate-filling cadence is fixed at 22 passes 45 ticks apart and is not
					// tied to the horse colour.
					if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
						// fill the grate 22 times, once every 45 ticks
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								BloodgratefillingProcedure.execute(world, x, y, z);
								int tick2 = ticks;
								ButcherMod.queueServerWork(tick2, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								});
							}
						}.timedLoop(0, 22, 45);
						ButcherMod.queueServerWork(810, () -> {
							IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						});
					} else if (CorpsesConfiguration.INSTANT_DRAIN.get()) {
						IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						BloodgratefillingProcedure.execute(world, x, y, z);
					}
					// Queued one tick out, so the drip test reads the block entity that is present
					// after the carcass has been placed.
					ButcherMod.queueServerWork(1, () -> {
						if (!new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping")) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							// drip blood 32 times, once every 25 ticks, while the carcass hangs there
							new Object() {
								void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
									// With 32 passes 25 ticks apart, the last possible drip burst
									// comes 775 + 15 = 790 ticks after this task starts.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
										ButcherMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(15, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
									}
									int tick2 = ticks;
									ButcherMod.queueServerWork(tick2, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									});
								}
							}.timedLoop(0, 32, 25);
						}
					});
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:horse_darkbrown")))) {
					// The darkbrown branch is reached only if none of the five earlier tags
					// matched. It drops DARKBROWNHORSESKIN.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("isBleeding", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The event data comes from the BLOOD_PARTICLE block's default state, as in
					// the other branches.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcherModBlocks.BLOOD_PARTICLE.get().m_49966_()));
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Replaces the dark brown corpse with the carcass, keeping any matching
						// property values.
						world.m_7731_(_pos, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						// DARKBROWNHORSESKIN is spawned at the block corner, on a ServerLevel
						// only.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.DARKBROWNHORSESKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// INSTANT_DRAIN chooses between 22 spaced fills and one immediate fill.
					if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
						// fill the grate 22 times, once every 45 ticks
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								BloodgratefillingProcedure.execute(world, x, y, z);
								int tick2 = ticks;
								ButcherMod.queueServerWork(tick2, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								});
							}
						}.timedLoop(0, 22, 45);
						ButcherMod.queueServerWork(810, () -> {
							IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						});
					} else if (CorpsesConfiguration.INSTANT_DRAIN.get()) {
						IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						BloodgratefillingProcedure.execute(world, x, y, z);
					}
					// The one-tick task is queued in both drain modes, so dripping starts
					// regardless of INSTANT_DRAIN.
					ButcherMod.queueServerWork(1, () -> {
						if (!new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping")) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							// drip blood 32 times, once every 25 ticks, while the carcass hangs there
							new Object() {
								void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
									// The carcass block is tested again before each group of
									// bursts, so breaking it stops the particles but not the timer
									// chain.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
										ButcherMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(15, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
									}
									int tick2 = ticks;
									ButcherMod.queueServerWork(tick2, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									});
								}
							}.timedLoop(0, 32, 25);
						}
					});
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:horse_gray")))) {
					// The gray branch is matched by butcher:horse_gray and drops GRAYHORSESKIN.
					// The rest matches the black branch.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("isBleeding", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Raises the same level event as the other branches, on both sides.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcherModBlocks.BLOOD_PARTICLE.get().m_49966_()));
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The carcass written here is what the drip loop later checks for on each
						// pass.
						world.m_7731_(_pos, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						// GRAYHORSESKIN is spawned only on a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.GRAYHORSESKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// The same filling schedule applies here, with the same 810-tick presence
					// check.
					if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
						// fill the grate 22 times, once every 45 ticks
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								BloodgratefillingProcedure.execute(world, x, y, z);
								int tick2 = ticks;
								ButcherMod.queueServerWork(tick2, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								});
							}
						}.timedLoop(0, 22, 45);
						ButcherMod.queueServerWork(810, () -> {
							IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						});
					} else if (CorpsesConfiguration.INSTANT_DRAIN.get()) {
						IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						BloodgratefillingProcedure.execute(world, x, y, z);
					}
					// The drip loop starts a tick later, and only if "bloodDripping" is not
					// already set.
					ButcherMod.queueServerWork(1, () -> {
						if (!new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping")) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							// drip blood 32 times, once every 25 ticks, while the carcass hangs there
							new Object() {
								void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
									// Particle passes are conditional on the carcass block and do
									// not affect how many passes are queued.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
										ButcherMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(15, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
									}
									int tick2 = ticks;
									ButcherMod.queueServerWork(tick2, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									});
								}
							}.timedLoop(0, 32, 25);
						}
					});
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:horse_white")))) {
					// The white branch is the last tag tested. If it also fails, a not-bleeding
					// block gets nothing and no message is shown.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("isBleeding", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Same level event and data as the other six branches.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(ButcherModBlocks.BLOOD_PARTICLE.get().m_49966_()));
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Places the carcass over the white corpse with flag 3, after the property
						// copy.
						world.m_7731_(_pos, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						// WHITEHORSESKIN is the drop for this last colour.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WHITEHORSESKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1,
									false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// Same drain choice as the other branches, read from CorpsesConfiguration when
					// this branch runs.
					if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
						// fill the grate 22 times, once every 45 ticks
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								BloodgratefillingProcedure.execute(world, x, y, z);
								int tick2 = ticks;
								ButcherMod.queueServerWork(tick2, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								});
							}
						}.timedLoop(0, 22, 45);
						ButcherMod.queueServerWork(810, () -> {
							IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						});
					} else if (CorpsesConfiguration.INSTANT_DRAIN.get()) {
						IsBlackHorseStillThereProcedure.execute(world, x, y, z);
						BloodgratefillingProcedure.execute(world, x, y, z);
					}
					// One-tick deferral before the "bloodDripping" test, as above.
					ButcherMod.queueServerWork(1, () -> {
						if (!new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping")) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							// drip blood 32 times, once every 25 ticks, while the carcass hangs there
							new Object() {
								void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
									// Same per-pass carcass check as the other drip loops: 32
									// passes, 25 ticks apart.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SKINNEDHORSECARCASSHANGING.get()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
										ButcherMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
										});
										ButcherMod.queueServerWork(15, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
										});
									}
									int tick2 = ticks;
									ButcherMod.queueServerWork(tick2, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									});
								}
							}.timedLoop(0, 32, 25);
						}
					});
				}
			} else if (new Object() {
				// Reached only when the held item is a knife and "isBleeding" is already true. It
				// reads the flag a second time, with the same false-when-no-block-entity rule.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding")) {
				// The message goes only to a Player, and only when that player's level is not
				// client side, so it is produced once per click. Nothing else changes on this
				// path.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This corpse is already skinned and bleeding.."), true);
			}
		}
	}

}
