/*
 * Handles a right-click with the skinning knife on a hanging sheep corpse. Both corpse kinds drop
 * two sheep skins in a ServerLevel, swap the block for a skinned variant, swing the hand and play
 * two sounds. A fresh corpse without the isBleeding flag also gets the flag where it can, then
 * ButcherMod.queueServerWork runs a one-tick task that queues 81 more: 60 that each spawn one
 * BLOOD particle, 20 that spawn one and offer 50 units of BLOOD_LIQUID to the nearest BLOODGRATE
 * up to 16 blocks below, and a last one at delay 810 that calls IsSkinnedSheepStillThereProcedure.
 * These tasks capture only world and x, y, z and share nothing else. The 320 fillBlood helpers
 * each do one pour, and each is reached from one fill step and one grate depth.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;
import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModFluids;
import net.mcreator.butcher.init.ButcherModItems;
import net.mcreator.butcher.init.ButcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles right-clicks on hanging sheep corpses made with a skinning knife. A fresh corpse is
 * skinned, flagged as bleeding and swapped for the skinned corpse. It then drips blood for about
 * 810 ticks and feeds the nearest blood grate below it. A drained corpse is only skinned and
 * swapped. Both kinds drop two sheep skins per skinning.
 */
@Mod.EventBusSubscriber
public class SkinSheepProcedure {
	/**
	 * The class annotation registers this on the Forge event bus. The method must stay public and
	 * static for the bus to find it.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge can fire RightClickBlock once for each hand on a single click. Only the firing
		// whose hand equals the player's m_7655_() goes on. Without this check the procedure would
		// run once per firing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's coordinates are widened to doubles but remain whole numbers. The
		// spawn offsets below rely on that: x + 0.5 is the middle of the block column, not a point
		// inside a neighbour.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event at hand. It forwards a null event and otherwise
	 * behaves exactly like a click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers should pass whole block coordinates, because every +0.5 particle offset and
		// every y - k grate position below is built straight from x, y and z.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y, z name the clicked block. Every read and write below targets that block or the column
	 * under it. A null entity ends the call before anything is read, so nothing is dropped,
	 * swapped or queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the fresh hanging sheep corpse leads into the bleeding path. The drained corpse is
		// matched by the else branch at the end, and any other block does nothing at all.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_SHEEP_CORPSE.get()) {
			// The knife test reads m_21205_() from living entities. Any other entity is given the
			// constant ItemStack.f_41583_ in its place.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SKINNING_KNIFE.get()) {
				// Reads the isBleeding flag from the block entity's persistent data. A position
				// without a block entity reads as not bleeding, so a missing block entity never
				// stops skinning.
				if (!(new Object() {
					// An anonymous Object subclass lets this read sit inline inside the if. It
					// captures nothing and works only on its three parameters.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The block entity is fetched anew on each call, so the read always sees
						// what is at pos right now and never a value kept from earlier in the
						// click.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding"))) {
					// The flag write is guarded by the same m_5776_() test that picks the sound
					// path below. The flag goes onto the corpse's current block entity before the
					// block swap further down.
					if (!world.m_5776_()) {
						// The position, block entity and state are all taken before this click
						// writes anything, so _bs is the corpse's state as it was before skinning.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// With no block entity, no flag is written. Drops, the swap and the whole
						// bleed timeline still go ahead.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("isBleeding", true);
						// The state read just above is handed back unchanged in both state slots.
						// The block itself is not altered by this call.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Skins spawn only when world is a ServerLevel. Two identical blocks follow,
					// so each skinning yields two separate single-skin item entities. They appear
					// at the block's corner coordinates (x, y, z), not its centre.
					if (world instanceof ServerLevel _level) {
						// Example: for a corpse at (10, 64, -3) this skin starts at (10.0, 64.0,
						// -3.0), the block's lower corner.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.SHEEP_SKIN.get()));
						// Both drops get the same value, 10, through m_32010_.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// This is a second, separate ServerLevel test. world is the same object as in
					// the first test, so either both drops happen or neither does.
					if (world instanceof ServerLevel _level) {
						// A new ItemStack and a new ItemEntity are built here, so the two drops
						// share no object.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.SHEEP_SKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Swaps the fresh corpse for HANGING_SKINNED_SHEEP_CORPSE, starting from
						// the new block's default state.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The target block's m_49966_ state is the starting point. The loop below
						// only overwrites properties, so anything it cannot copy keeps this value.
						BlockState _bs = ButcherModBlocks.HANGING_SKINNED_SHEEP_CORPSE.get().m_49966_();
						// _bso is read before the m_7731_ write further down, so it still holds
						// the fresh corpse's state and all its property values.
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property of the old state onto the new state, matched by
						// property name. A property both blocks share keeps its old value. One
						// only the old block has is skipped, because the name lookup returns null.
						// One only the new block has keeps its default.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// _property is the target block's own Property object. The raw type
							// lets the copy below take values of any property type without generic
							// checks.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Reading _property from _bs checks that the target state carries that
							// property before any value is written to it.
							if (_property != null && _bs.m_61143_(_property) != null) {
								// A value the new property rejects throws here. The empty catch
								// drops just that value and keeps the default, so one mismatched
								// property never stops the swap.
								try {
									// _bs is reassigned on each accepted value, so later
									// properties build on the earlier copies instead of starting
									// again from the default.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// After this write the clicked position no longer holds the fresh corpse.
						// The re-check after this branch reads that new state.
						world.m_7731_(_bp, _bs, 3);
					}
					// Plays the main-hand swing for any living entity that reached this point.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Two sounds follow: the sweep first, then the honey block hit. Both use
					// volume 1, pitch 1 and the NEUTRAL category. Which call plays them is decided
					// by m_5776_(), so each click takes exactly one path. One path goes through
					// m_5594_ with a null first argument. The other goes through m_7785_ at the
					// block's corner coordinates.
					if (world instanceof Level _level) {
						// _level is world seen as a Level, so this m_5776_ result matches the one
						// that guarded the isBleeding write above.
						if (!_level.m_5776_()) {
							// The sweep sound is looked up by name in ForgeRegistries.SOUND_EVENTS
							// on every click; it is not kept in a field.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// This path passes the corner coordinates as doubles and false as the
							// last argument. For a corpse at (10, 64, -3) the sound sits at (10.0,
							// 64.0, -3.0).
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Second sound, routed through the same side test as the sweep above.
					if (world instanceof Level _level) {
						// The same side test again, run separately from the sweep's. Nothing
						// between the two changes world, so both tests give the same answer.
						if (!_level.m_5776_()) {
							// The second sound on this path uses the same BlockPos, volume and
							// pitch as the sweep.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On this path the honey block hit goes through m_7785_, again at the
							// corner and again with false as the last argument.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// bleeding: blood particles every 10 ticks, some steps also fill the nearest blood grate up to 16 blocks below
					ButcherMod.queueServerWork(1, () -> {
						// Every delay in this block is queued from inside the one-tick outer task,
						// so each counts from when that task runs. The step marked 10 fires about
						// 11 ticks after the click, and the last, marked 810, about 811 ticks
						// after. At 20 ticks per second that is roughly 40 seconds of bleeding.
						// The timeline is queued outside every side check and whether or not the
						// flag write succeeded. Each lambda captures world, x, y and z, so it acts
						// on this spot even after the corpse is gone. Only the final step looks at
						// what is still there.
						ButcherMod.queueServerWork(10, () -> {
							// One BLOOD particle at the middle of the block column, 0.6 below the
							// block's y. For a corpse at (10, 64, -3) this is (10.5, 63.4, -2.5).
							// BLOOD is cast to SimpleParticleType, and the cast throws at run time
							// if the registered type is anything else.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 20 runs about tick 21 after the click, a little over one second
						// in.
						ButcherMod.queueServerWork(20, () -> {
							// Second spawn point, (x + 0.75, y - 0.5, z + 0.75), toward one corner
							// and 0.1 higher than the others. For the corpse at (10, 64, -3) this
							// is (10.75, 63.5, -2.25).
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 30 runs about tick 31. For a corpse at (0, 80, 0) this drip
						// appears at (0.25, 79.4, 0.75).
						ButcherMod.queueServerWork(30, () -> {
							// Third spawn point, (x + 0.25, y - 0.6, z + 0.75). For the corpse at
							// (10, 64, -3) this is (10.25, 63.4, -2.25). Drips cycle among these
							// three points in no fixed order.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.25, y - 0.6, z + 0.75, 0, 1, 0);
						});
						// Delay 40 runs about tick 41, two seconds in, back at the centre point:
						// (0.5, 79.4, 0.5) for a corpse at (0, 80, 0).
						ButcherMod.queueServerWork(40, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// First grate fill, at delay 50, about tick 51 after the click. A fill
						// step also spawns its own particle first, so a fill never replaces a
						// drip. After this step at most 50 has been offered.
						ButcherMod.queueServerWork(50, () -> {
							// For the corpse at (10, 64, -3), this fill's drip lands at the x +
							// 0.75 point, (10.75, 63.5, -2.25).
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// Searches straight down from y - 1 to y - 16 and stops at the first
							// BLOODGRATE block. With the corpse at y = 64 that covers y = 63 down
							// to y = 48, and a grate at 47 or lower is never reached. Only the
							// nearest grate gets blood on a given step; grates beneath it get
							// none. The search runs when the step fires, not at the click.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// A grate block whose block entity is missing still ends the
								// search. The else-if chain has already matched, so nothing is
								// added this step even if another grate lies further down.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								// Every fill hands over a fixed 50. There are twenty fill steps,
								// so one bleed offers at most 20 × 50 = 1000 in total. Each step
								// that finds no grate lowers that total by 50.
								final int _amount = 50;
								// ifPresent runs the handler lambda only when the block entity
								// exposes a fluid handler, asked for with a null side. A block
								// entity without one takes nothing this step, and the search does
								// not fall through to deeper grates.
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood4(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 2, which is y = 62 under a corpse at 64, with none
								// at 63. fillBlood5 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood5(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 3, which is y = 61 for the corpse at 64, with none
								// at 63 or 62. fillBlood6 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood6(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 4, which is y = 60 under the corpse at 64, with
								// none from 63 to 61. fillBlood7 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood7(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 5, which is y = 59 for the corpse at 64, with none
								// from 63 to 60. fillBlood8 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood8(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 6, which is y = 58 for the corpse at 64, with none
								// from 63 to 59. fillBlood9 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood9(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 7, which is y = 57 for the corpse at 64, with none
								// from 63 to 58. fillBlood10 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood10(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 8, which is y = 56 for the corpse at 64, with none
								// from 63 to 57. fillBlood11 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood11(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 9, which is y = 55 for the corpse at 64, with none
								// from 63 to 56. fillBlood12 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood12(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 10, which is y = 54 for the corpse at 64, with none
								// from 63 to 55. fillBlood13 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood13(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 11, which is y = 53 for the corpse at 64, with none
								// from 63 to 54. fillBlood14 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood14(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 12, which is y = 52 for the corpse at 64, with none
								// from 63 to 53. fillBlood15 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood15(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 13, which is y = 51 for the corpse at 64, with none
								// from 63 to 52. fillBlood16 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood16(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 14, which is y = 50 for the corpse at 64, with none
								// from 63 to 51. fillBlood17 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood17(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate at y - 15, which is y = 49 for the corpse at 64, with none
								// from 63 to 50. fillBlood18 takes the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood18(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Deepest position searched, y - 16. Positions are re-read each
								// time a step fires. A grate placed or broken during the bleed
								// therefore changes where later steps pour, and a grate built only
								// after the click still collects the remaining fills.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								// This is the deepest branch of the first fill. A grate at y = 48
								// under a corpse at 64 gets its 50 through fillBlood19.
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood19(_amount, capability));
							}
						});
						// Drip-only step at delay 60. Steps between fills spawn one particle and
						// touch nothing else: no block, no flag, no grate.
						ButcherMod.queueServerWork(60, () -> {
							// Delay 60 runs about tick 61. This is the second use of the x + 0.25
							// point: (10.25, 63.4, -2.25) for the corpse at (10, 64, -3).
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.25, y - 0.6, z + 0.75, 0, 1, 0);
						});
						// Delay 70 runs about tick 71, at the centre point: (-3.5, 29.4, 7.5) for
						// a corpse at (-4, 30, 7).
						ButcherMod.queueServerWork(70, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 80 runs about tick 81, at the x + 0.75 point: (-3.25, 29.5, 7.75)
						// for a corpse at (-4, 30, 7).
						ButcherMod.queueServerWork(80, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 90 runs about tick 91, four and a half seconds in, at the centre
						// point.
						ButcherMod.queueServerWork(90, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Second fill, at delay 100, 50 ticks after the first. The running maximum
						// is 100.
						ButcherMod.queueServerWork(100, () -> {
							// The x + 0.25 point is used here for the third and last time. Every
							// later drip uses the centre or the x + 0.75 point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.25, y - 0.6, z + 0.75, 0, 1, 0);
							// The same 16-block search as the first fill, re-run from scratch. A
							// grate found on the first fill is not remembered.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 1: y = 69 for a corpse at 70. The 50
								// goes to fillBlood25.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood25(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 2: y = 68 for a corpse at 70. The 50
								// goes to fillBlood26.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood26(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 3: y = 67 for a corpse at 70. The 50
								// goes to fillBlood27.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood27(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 4: y = 66 for a corpse at 70. The 50
								// goes to fillBlood28.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood28(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 5: y = 65 for a corpse at 70. The 50
								// goes to fillBlood29.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood29(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 6: y = 64 for a corpse at 70. The 50
								// goes to fillBlood30.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood30(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 7: y = 63 for a corpse at 70. The 50
								// goes to fillBlood31.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood31(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 8: y = 62 for a corpse at 70. The 50
								// goes to fillBlood32.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood32(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 9: y = 61 for a corpse at 70. The 50
								// goes to fillBlood33.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood33(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 10: y = 60 for a corpse at 70. The 50
								// goes to fillBlood34.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood34(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 11: y = 59 for a corpse at 70. The 50
								// goes to fillBlood35.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood35(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 12: y = 58 for a corpse at 70. The 50
								// goes to fillBlood36.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood36(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 13: y = 57 for a corpse at 70. The 50
								// goes to fillBlood37.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood37(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 14: y = 56 for a corpse at 70. The 50
								// goes to fillBlood38.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood38(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, grate at y - 15: y = 55 for a corpse at 70. The 50
								// goes to fillBlood39.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood39(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Second fill, deepest grate at y - 16: y = 54 for a corpse at 70.
								// The 50 goes to fillBlood40.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood40(_amount, capability));
							}
						});
						// Drip at delay 110. It falls between the fills at 100 and 120, the
						// shortest stretch so far.
						ButcherMod.queueServerWork(110, () -> {
							// Centre point: for a corpse at (5, 100, 12) this drip is at (5.5,
							// 99.4, 12.5).
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Third fill, at delay 120, only 20 ticks after the second. The running
						// maximum is 150.
						ButcherMod.queueServerWork(120, () -> {
							// The x + 0.75 point: (5.75, 99.5, 12.75) with the corpse at (5, 100,
							// 12).
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// Like every fill, this chain is one if with fifteen else-ifs, so at
							// most one of its sixteen branches runs. For a corpse at y = 80 it
							// covers y = 79 down to 64.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 1 is the first grate found. A corpse at 80 puts it at y =
								// 79, and fillBlood43 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood43(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 2 is the first grate found. A corpse at 80 puts it at y =
								// 78, and fillBlood44 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood44(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 3 is the first grate found. A corpse at 80 puts it at y =
								// 77, and fillBlood45 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood45(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 4 is the first grate found. A corpse at 80 puts it at y =
								// 76, and fillBlood46 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood46(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 5 is the first grate found. A corpse at 80 puts it at y =
								// 75, and fillBlood47 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood47(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 6 is the first grate found. A corpse at 80 puts it at y =
								// 74, and fillBlood48 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood48(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 7 is the first grate found. A corpse at 80 puts it at y =
								// 73, and fillBlood49 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood49(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 8 is the first grate found. A corpse at 80 puts it at y =
								// 72, and fillBlood50 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood50(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 9 is the first grate found. A corpse at 80 puts it at y =
								// 71, and fillBlood51 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood51(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 10 is the first grate found. A corpse at 80 puts it at y =
								// 70, and fillBlood52 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood52(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 11 is the first grate found. A corpse at 80 puts it at y =
								// 69, and fillBlood53 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood53(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 12 is the first grate found. A corpse at 80 puts it at y =
								// 68, and fillBlood54 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood54(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 13 is the first grate found. A corpse at 80 puts it at y =
								// 67, and fillBlood55 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood55(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 14 is the first grate found. A corpse at 80 puts it at y =
								// 66, and fillBlood56 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood56(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 15 is the first grate found. A corpse at 80 puts it at y =
								// 65, and fillBlood57 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood57(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 16 is the first grate found. A corpse at 80 puts it at y =
								// 64, and fillBlood58 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood58(_amount, capability));
							}
						});
						// Delays 130 and 140 both use the centre spawn point, so two drips in a
						// row land on the same spot.
						ButcherMod.queueServerWork(130, () -> {
							// Delay 130 runs about tick 131, six and a half seconds in.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 140 runs about tick 141, seven seconds in.
						ButcherMod.queueServerWork(140, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Fourth fill, at delay 150, 30 ticks after the third. The running maximum
						// is 200.
						ButcherMod.queueServerWork(150, () -> {
							// The x + 0.75 point: (2.75, 39.5, 2.75) for a corpse at (2, 40, 2).
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// The search order is nearest first on every fill. A grate at y - 1
							// always shadows one at y - 2 for the whole bleed.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 1 below a corpse at y = 40 means y = 39. This fill hands
								// its 50 to fillBlood62.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood62(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 2 below a corpse at y = 40 means y = 38. This fill hands
								// its 50 to fillBlood63.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood63(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 3 below a corpse at y = 40 means y = 37. This fill hands
								// its 50 to fillBlood64.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood64(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 4 below a corpse at y = 40 means y = 36. This fill hands
								// its 50 to fillBlood65.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood65(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 5 below a corpse at y = 40 means y = 35. This fill hands
								// its 50 to fillBlood66.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood66(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 6 below a corpse at y = 40 means y = 34. This fill hands
								// its 50 to fillBlood67.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood67(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 7 below a corpse at y = 40 means y = 33. This fill hands
								// its 50 to fillBlood68.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood68(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 8 below a corpse at y = 40 means y = 32. This fill hands
								// its 50 to fillBlood69.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood69(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 9 below a corpse at y = 40 means y = 31. This fill hands
								// its 50 to fillBlood70.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood70(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 10 below a corpse at y = 40 means y = 30. This fill hands
								// its 50 to fillBlood71.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood71(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 11 below a corpse at y = 40 means y = 29. This fill hands
								// its 50 to fillBlood72.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood72(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 12 below a corpse at y = 40 means y = 28. This fill hands
								// its 50 to fillBlood73.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood73(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 13 below a corpse at y = 40 means y = 27. This fill hands
								// its 50 to fillBlood74.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood74(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 14 below a corpse at y = 40 means y = 26. This fill hands
								// its 50 to fillBlood75.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood75(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 15 below a corpse at y = 40 means y = 25. This fill hands
								// its 50 to fillBlood76.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood76(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 16 below a corpse at y = 40 means y = 24. This fill hands
								// its 50 to fillBlood77.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood77(_amount, capability));
							}
						});
						// Delay 160 runs about tick 161. It is the only drip between the fills at
						// 150 and 170.
						ButcherMod.queueServerWork(160, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Fifth fill, at delay 170, 20 ticks after the fourth. The running maximum
						// is 250. This fill's particle uses the centre spawn point rather than the
						// corner.
						ButcherMod.queueServerWork(170, () -> {
							// For a corpse at (0, 100, 0) this drip is at (0.5, 99.4, 0.5).
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
							// With the corpse at y = 100, the sixteen tests below cover y = 99
							// down to y = 84.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 1, which is y = 99 with the
								// corpse at 100. It pours through fillBlood80.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood80(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 2, which is y = 98 with the
								// corpse at 100. It pours through fillBlood81.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood81(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 3, which is y = 97 with the
								// corpse at 100. It pours through fillBlood82.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood82(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 4, which is y = 96 with the
								// corpse at 100. It pours through fillBlood83.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood83(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 5, which is y = 95 with the
								// corpse at 100. It pours through fillBlood84.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood84(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 6, which is y = 94 with the
								// corpse at 100. It pours through fillBlood85.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood85(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 7, which is y = 93 with the
								// corpse at 100. It pours through fillBlood86.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood86(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 8, which is y = 92 with the
								// corpse at 100. It pours through fillBlood87.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood87(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 9, which is y = 91 with the
								// corpse at 100. It pours through fillBlood88.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood88(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 10, which is y = 90 with the
								// corpse at 100. It pours through fillBlood89.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood89(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 11, which is y = 89 with the
								// corpse at 100. It pours through fillBlood90.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood90(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 12, which is y = 88 with the
								// corpse at 100. It pours through fillBlood91.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood91(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 13, which is y = 87 with the
								// corpse at 100. It pours through fillBlood92.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood92(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 14, which is y = 86 with the
								// corpse at 100. It pours through fillBlood93.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood93(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 15, which is y = 85 with the
								// corpse at 100. It pours through fillBlood94.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood94(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// The fifth fill's branch for y - 16, which is y = 84 with the
								// corpse at 100. It pours through fillBlood95.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood95(_amount, capability));
							}
						});
						// Delay 180 runs about tick 181, nine seconds in, at the x + 0.75 point.
						ButcherMod.queueServerWork(180, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 190 runs about tick 191, at the centre point.
						ButcherMod.queueServerWork(190, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Sixth fill, at delay 200, 30 ticks after the fifth. The running maximum
						// is 300.
						ButcherMod.queueServerWork(200, () -> {
							// Centre point again, the second fill in a row to drip there after the
							// one at 170.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
							// With a corpse at y = 12 this chain tests y = 11 down to y = -4, and
							// positions below zero are tested just like the others.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 1 = 11. fillBlood99 receives this
								// step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood99(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 2 = 10. fillBlood100 receives
								// this step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood100(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 3 = 9. fillBlood101 receives this
								// step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood101(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 4 = 8. fillBlood102 receives this
								// step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood102(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 5 = 7. fillBlood103 receives this
								// step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood103(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 6 = 6. fillBlood104 receives this
								// step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood104(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 7 = 5. fillBlood105 receives this
								// step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood105(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 8 = 4. fillBlood106 receives this
								// step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood106(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 9 = 3. fillBlood107 receives this
								// step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood107(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 10 = 2. fillBlood108 receives
								// this step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood108(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 11 = 1. fillBlood109 receives
								// this step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood109(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 12 = 0. fillBlood110 receives
								// this step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood110(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 13 = -1. fillBlood111 receives
								// this step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood111(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 14 = -2. fillBlood112 receives
								// this step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood112(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 15 = -3. fillBlood113 receives
								// this step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood113(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 12, grate at y - 16 = -4. fillBlood114 receives
								// this step's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood114(_amount, capability));
							}
						});
						// Delay 210 runs about tick 211, roughly ten and a half seconds in.
						ButcherMod.queueServerWork(210, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 220 runs about tick 221, at the x + 0.75 point.
						ButcherMod.queueServerWork(220, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 230 runs about tick 231, at the centre point.
						ButcherMod.queueServerWork(230, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 240 runs about tick 241, at the centre point. It is the fourth
						// drip in this run before the fill at 250.
						ButcherMod.queueServerWork(240, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Seventh fill, at delay 250. From here the gap widens back to 50 ticks
						// for a while. The running maximum is 350.
						ButcherMod.queueServerWork(250, () -> {
							// The fill at 250 drips at the x + 0.75 point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// For a corpse at y = 90 these tests run from y = 89 down to y = 74.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 1: a corpse at 90 pours into y = 89 via
								// fillBlood120.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood120(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 2: a corpse at 90 pours into y = 88 via
								// fillBlood121.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood121(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 3: a corpse at 90 pours into y = 87 via
								// fillBlood122.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood122(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 4: a corpse at 90 pours into y = 86 via
								// fillBlood123.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood123(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 5: a corpse at 90 pours into y = 85 via
								// fillBlood124.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood124(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 6: a corpse at 90 pours into y = 84 via
								// fillBlood125.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood125(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 7: a corpse at 90 pours into y = 83 via
								// fillBlood126.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood126(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 8: a corpse at 90 pours into y = 82 via
								// fillBlood127.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood127(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 9: a corpse at 90 pours into y = 81 via
								// fillBlood128.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood128(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 10: a corpse at 90 pours into y = 80 via
								// fillBlood129.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood129(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 11: a corpse at 90 pours into y = 79 via
								// fillBlood130.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood130(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 12: a corpse at 90 pours into y = 78 via
								// fillBlood131.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood131(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 13: a corpse at 90 pours into y = 77 via
								// fillBlood132.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood132(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 14: a corpse at 90 pours into y = 76 via
								// fillBlood133.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood133(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 15: a corpse at 90 pours into y = 75 via
								// fillBlood134.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood134(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventh fill, y - 16: a corpse at 90 pours into y = 74 via
								// fillBlood135.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood135(_amount, capability));
							}
						});
						// Delay 260 runs about tick 261, thirteen seconds in.
						ButcherMod.queueServerWork(260, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 270 runs about tick 271, at the centre point.
						ButcherMod.queueServerWork(270, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 280 runs about tick 281, at the x + 0.75 point.
						ButcherMod.queueServerWork(280, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 290 runs about tick 291, at the centre point, just before the
						// eighth fill.
						ButcherMod.queueServerWork(290, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Eighth fill, at delay 300. The running maximum is 400, the first time
						// the bleed could have offered 400.
						ButcherMod.queueServerWork(300, () -> {
							// The eighth fill's drip is at the centre point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
							// With a corpse at y = -20, grates are looked for from y = -21 down to
							// y = -36.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 1 is y = -21. fillBlood141 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood141(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 2 is y = -22. fillBlood142 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood142(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 3 is y = -23. fillBlood143 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood143(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 4 is y = -24. fillBlood144 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood144(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 5 is y = -25. fillBlood145 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood145(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 6 is y = -26. fillBlood146 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood146(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 7 is y = -27. fillBlood147 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood147(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 8 is y = -28. fillBlood148 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood148(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 9 is y = -29. fillBlood149 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood149(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 10 is y = -30. fillBlood150 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood150(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 11 is y = -31. fillBlood151 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood151(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 12 is y = -32. fillBlood152 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood152(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 13 is y = -33. fillBlood153 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood153(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 14 is y = -34. fillBlood154 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood154(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 15 is y = -35. fillBlood155 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood155(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Under a corpse at y = -20, y - 16 is y = -36. fillBlood156 takes
								// the 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood156(_amount, capability));
							}
						});
						// Delay 310 runs about tick 311, at the centre point.
						ButcherMod.queueServerWork(310, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 320 runs about tick 321, sixteen seconds in, at the x + 0.75
						// point.
						ButcherMod.queueServerWork(320, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 330 runs about tick 331, at the centre point.
						ButcherMod.queueServerWork(330, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 340 runs about tick 341, at the centre point.
						ButcherMod.queueServerWork(340, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Ninth fill, at delay 350, 50 ticks after the eighth. The running maximum
						// is 450.
						ButcherMod.queueServerWork(350, () -> {
							// The ninth fill drips at the x + 0.75 point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// For a corpse at y = 120 the tests cover y = 119 down to y = 104.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 1: y = 119 below a corpse at 120, fed
								// through fillBlood162.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood162(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 2: y = 118 below a corpse at 120, fed
								// through fillBlood163.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood163(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 3: y = 117 below a corpse at 120, fed
								// through fillBlood164.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood164(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 4: y = 116 below a corpse at 120, fed
								// through fillBlood165.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood165(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 5: y = 115 below a corpse at 120, fed
								// through fillBlood166.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood166(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 6: y = 114 below a corpse at 120, fed
								// through fillBlood167.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood167(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 7: y = 113 below a corpse at 120, fed
								// through fillBlood168.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood168(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 8: y = 112 below a corpse at 120, fed
								// through fillBlood169.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood169(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 9: y = 111 below a corpse at 120, fed
								// through fillBlood170.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood170(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 10: y = 110 below a corpse at 120, fed
								// through fillBlood171.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood171(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 11: y = 109 below a corpse at 120, fed
								// through fillBlood172.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood172(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 12: y = 108 below a corpse at 120, fed
								// through fillBlood173.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood173(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 13: y = 107 below a corpse at 120, fed
								// through fillBlood174.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood174(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 14: y = 106 below a corpse at 120, fed
								// through fillBlood175.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood175(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 15: y = 105 below a corpse at 120, fed
								// through fillBlood176.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood176(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Ninth fill at depth 16: y = 104 below a corpse at 120, fed
								// through fillBlood177.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood177(_amount, capability));
							}
						});
						// Delay 360 runs about tick 361, eighteen seconds in.
						ButcherMod.queueServerWork(360, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 370 runs about tick 371, at the centre point.
						ButcherMod.queueServerWork(370, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Tenth fill, at delay 380, 30 ticks after the ninth. The running maximum
						// is 500, half of the 1000 possible.
						ButcherMod.queueServerWork(380, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// Halfway through the fills, but the delay is under half of the
							// 810-tick timeline, because the fills are spaced unevenly.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 1, which is y = 49 for a corpse
								// at 50. Pours via fillBlood181.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood181(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 2, which is y = 48 for a corpse
								// at 50. Pours via fillBlood182.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood182(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 3, which is y = 47 for a corpse
								// at 50. Pours via fillBlood183.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood183(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 4, which is y = 46 for a corpse
								// at 50. Pours via fillBlood184.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood184(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 5, which is y = 45 for a corpse
								// at 50. Pours via fillBlood185.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood185(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 6, which is y = 44 for a corpse
								// at 50. Pours via fillBlood186.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood186(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 7, which is y = 43 for a corpse
								// at 50. Pours via fillBlood187.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood187(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 8, which is y = 42 for a corpse
								// at 50. Pours via fillBlood188.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood188(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 9, which is y = 41 for a corpse
								// at 50. Pours via fillBlood189.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood189(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 10, which is y = 40 for a corpse
								// at 50. Pours via fillBlood190.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood190(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 11, which is y = 39 for a corpse
								// at 50. Pours via fillBlood191.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood191(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 12, which is y = 38 for a corpse
								// at 50. Pours via fillBlood192.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood192(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 13, which is y = 37 for a corpse
								// at 50. Pours via fillBlood193.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood193(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 14, which is y = 36 for a corpse
								// at 50. Pours via fillBlood194.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood194(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 15, which is y = 35 for a corpse
								// at 50. Pours via fillBlood195.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood195(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Tenth fill, first grate at y - 16, which is y = 34 for a corpse
								// at 50. Pours via fillBlood196.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood196(_amount, capability));
							}
						});
						// Delay 390 runs about tick 391. It is the only drip between the fills at
						// 380 and 400.
						ButcherMod.queueServerWork(390, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Eleventh fill, at delay 400, 20 ticks after the tenth. The running
						// maximum is 550.
						ButcherMod.queueServerWork(400, () -> {
							// The eleventh fill drips at the centre point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
							// For a corpse at y = 75 the tests run from y = 74 down to y = 59.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 1 block down, y = 74 for a corpse at 75. fillBlood199 gets
								// the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood199(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 2 blocks down, y = 73 for a corpse at 75. fillBlood200
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood200(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 3 blocks down, y = 72 for a corpse at 75. fillBlood201
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood201(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 4 blocks down, y = 71 for a corpse at 75. fillBlood202
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood202(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 5 blocks down, y = 70 for a corpse at 75. fillBlood203
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood203(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 6 blocks down, y = 69 for a corpse at 75. fillBlood204
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood204(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 7 blocks down, y = 68 for a corpse at 75. fillBlood205
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood205(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 8 blocks down, y = 67 for a corpse at 75. fillBlood206
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood206(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 9 blocks down, y = 66 for a corpse at 75. fillBlood207
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood207(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 10 blocks down, y = 65 for a corpse at 75. fillBlood208
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood208(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 11 blocks down, y = 64 for a corpse at 75. fillBlood209
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood209(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 12 blocks down, y = 63 for a corpse at 75. fillBlood210
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood210(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 13 blocks down, y = 62 for a corpse at 75. fillBlood211
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood211(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 14 blocks down, y = 61 for a corpse at 75. fillBlood212
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood212(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 15 blocks down, y = 60 for a corpse at 75. fillBlood213
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood213(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Grate 16 blocks down, y = 59 for a corpse at 75. fillBlood214
								// gets the eleventh fill's 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood214(_amount, capability));
							}
						});
						// Delay 410 runs about tick 411, at the centre point.
						ButcherMod.queueServerWork(410, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 420 runs about tick 421, twenty-one seconds in, at the x + 0.75
						// point.
						ButcherMod.queueServerWork(420, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Twelfth fill, at delay 430, 30 ticks after the eleventh. The running
						// maximum is 600.
						ButcherMod.queueServerWork(430, () -> {
							// The twelfth fill drips at the centre point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
							// For a corpse at y = 33 this chain tests y = 32 down to y = 17.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 32, one below a corpse at 33, takes
								// 50 through fillBlood218.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood218(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 31, two below a corpse at 33, takes
								// 50 through fillBlood219.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood219(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 30, three below a corpse at 33,
								// takes 50 through fillBlood220.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood220(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 29, four below a corpse at 33,
								// takes 50 through fillBlood221.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood221(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 28, five below a corpse at 33,
								// takes 50 through fillBlood222.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood222(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 27, six below a corpse at 33, takes
								// 50 through fillBlood223.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood223(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 26, seven below a corpse at 33,
								// takes 50 through fillBlood224.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood224(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 25, eight below a corpse at 33,
								// takes 50 through fillBlood225.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood225(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 24, nine below a corpse at 33,
								// takes 50 through fillBlood226.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood226(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 23, ten below a corpse at 33, takes
								// 50 through fillBlood227.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood227(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 22, eleven below a corpse at 33,
								// takes 50 through fillBlood228.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood228(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 21, twelve below a corpse at 33,
								// takes 50 through fillBlood229.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood229(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 20, thirteen below a corpse at 33,
								// takes 50 through fillBlood230.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood230(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 19, fourteen below a corpse at 33,
								// takes 50 through fillBlood231.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood231(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 18, fifteen below a corpse at 33,
								// takes 50 through fillBlood232.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood232(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Twelfth fill: a grate at y = 17, sixteen below a corpse at 33,
								// takes 50 through fillBlood233.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood233(_amount, capability));
							}
						});
						// Delay 440 runs about tick 441. It is the only drip between the fills at
						// 430 and 450.
						ButcherMod.queueServerWork(440, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Thirteenth fill, at delay 450, 20 ticks after the twelfth. The running
						// maximum is 650.
						ButcherMod.queueServerWork(450, () -> {
							// The thirteenth fill drips at the x + 0.75 point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// For a corpse at y = 200 the tests cover y = 199 down to y = 184.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 1, y = 199 under a corpse at 200. The thirteenth fill's 50
								// goes to fillBlood236.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood236(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 2, y = 198 under a corpse at 200. The thirteenth fill's 50
								// goes to fillBlood237.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood237(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 3, y = 197 under a corpse at 200. The thirteenth fill's 50
								// goes to fillBlood238.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood238(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 4, y = 196 under a corpse at 200. The thirteenth fill's 50
								// goes to fillBlood239.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood239(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 5, y = 195 under a corpse at 200. The thirteenth fill's 50
								// goes to fillBlood240.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood240(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 6, y = 194 under a corpse at 200. The thirteenth fill's 50
								// goes to fillBlood241.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood241(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 7, y = 193 under a corpse at 200. The thirteenth fill's 50
								// goes to fillBlood242.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood242(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 8, y = 192 under a corpse at 200. The thirteenth fill's 50
								// goes to fillBlood243.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood243(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 9, y = 191 under a corpse at 200. The thirteenth fill's 50
								// goes to fillBlood244.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood244(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 10, y = 190 under a corpse at 200. The thirteenth fill's
								// 50 goes to fillBlood245.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood245(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 11, y = 189 under a corpse at 200. The thirteenth fill's
								// 50 goes to fillBlood246.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood246(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 12, y = 188 under a corpse at 200. The thirteenth fill's
								// 50 goes to fillBlood247.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood247(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 13, y = 187 under a corpse at 200. The thirteenth fill's
								// 50 goes to fillBlood248.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood248(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 14, y = 186 under a corpse at 200. The thirteenth fill's
								// 50 goes to fillBlood249.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood249(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 15, y = 185 under a corpse at 200. The thirteenth fill's
								// 50 goes to fillBlood250.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood250(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Depth 16, y = 184 under a corpse at 200. The thirteenth fill's
								// 50 goes to fillBlood251.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood251(_amount, capability));
							}
						});
						// Delay 460 runs about tick 461, twenty-three seconds in.
						ButcherMod.queueServerWork(460, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 470 runs about tick 471, at the centre point.
						ButcherMod.queueServerWork(470, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 480 runs about tick 481, at the x + 0.75 point.
						ButcherMod.queueServerWork(480, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 490 runs about tick 491, at the centre point.
						ButcherMod.queueServerWork(490, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Fourteenth fill, at delay 500, 50 ticks after the thirteenth. The
						// running maximum is 700.
						ButcherMod.queueServerWork(500, () -> {
							// The fourteenth fill drips at the centre point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
							// For a corpse at y = 8 the tests run from y = 7 down to y = -8.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = 7 (y - 1). fillBlood257 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood257(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = 6 (y - 2). fillBlood258 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood258(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = 5 (y - 3). fillBlood259 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood259(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = 4 (y - 4). fillBlood260 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood260(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = 3 (y - 5). fillBlood261 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood261(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = 2 (y - 6). fillBlood262 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood262(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = 1 (y - 7). fillBlood263 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood263(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = 0 (y - 8). fillBlood264 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood264(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = -1 (y - 9). fillBlood265 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood265(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = -2 (y - 10). fillBlood266 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood266(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = -3 (y - 11). fillBlood267 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood267(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = -4 (y - 12). fillBlood268 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood268(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = -5 (y - 13). fillBlood269 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood269(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = -6 (y - 14). fillBlood270 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood270(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = -7 (y - 15). fillBlood271 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood271(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Corpse at y = 8, grate at y = -8 (y - 16). fillBlood272 handles
								// the fourteenth fill.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood272(_amount, capability));
							}
						});
						// Delay 510 runs about tick 511, at the centre point.
						ButcherMod.queueServerWork(510, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 520 runs about tick 521, twenty-six seconds in, at the x + 0.75
						// point.
						ButcherMod.queueServerWork(520, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 530 runs about tick 531, at the centre point.
						ButcherMod.queueServerWork(530, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 540 runs about tick 541, at the centre point.
						ButcherMod.queueServerWork(540, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Fifteenth fill, at delay 550, 50 ticks after the fourteenth. The running
						// maximum is 750.
						ButcherMod.queueServerWork(550, () -> {
							// The fifteenth fill drips at the x + 0.75 point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// For a corpse at y = 66 this chain covers y = 65 down to y = 50.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 1 = 65 for a corpse at 66, poured by
								// fillBlood278.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood278(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 2 = 64 for a corpse at 66, poured by
								// fillBlood279.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood279(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 3 = 63 for a corpse at 66, poured by
								// fillBlood280.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood280(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 4 = 62 for a corpse at 66, poured by
								// fillBlood281.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood281(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 5 = 61 for a corpse at 66, poured by
								// fillBlood282.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood282(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 6 = 60 for a corpse at 66, poured by
								// fillBlood283.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood283(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 7 = 59 for a corpse at 66, poured by
								// fillBlood284.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood284(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 8 = 58 for a corpse at 66, poured by
								// fillBlood285.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood285(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 9 = 57 for a corpse at 66, poured by
								// fillBlood286.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood286(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 10 = 56 for a corpse at 66, poured by
								// fillBlood287.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood287(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 11 = 55 for a corpse at 66, poured by
								// fillBlood288.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood288(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 12 = 54 for a corpse at 66, poured by
								// fillBlood289.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood289(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 13 = 53 for a corpse at 66, poured by
								// fillBlood290.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood290(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 14 = 52 for a corpse at 66, poured by
								// fillBlood291.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood291(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 15 = 51 for a corpse at 66, poured by
								// fillBlood292.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood292(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Fifteenth fill, y - 16 = 50 for a corpse at 66, poured by
								// fillBlood293.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood293(_amount, capability));
							}
						});
						// Delay 560 runs about tick 561, twenty-eight seconds in.
						ButcherMod.queueServerWork(560, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 570 runs about tick 571, at the centre point.
						ButcherMod.queueServerWork(570, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 580 runs about tick 581, at the x + 0.75 point.
						ButcherMod.queueServerWork(580, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 590 runs about tick 591, at the centre point.
						ButcherMod.queueServerWork(590, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Sixteenth fill, at delay 600, 50 ticks after the fifteenth. The running
						// maximum is 800.
						ButcherMod.queueServerWork(600, () -> {
							// The sixteenth fill drips at the centre point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
							// For a corpse at y = 150 the tests run from y = 149 down to y = 134.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 1, which is y = 149 below a corpse at 150. The sixteenth
								// fill calls fillBlood299.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood299(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 2, which is y = 148 below a corpse at 150. The sixteenth
								// fill calls fillBlood300.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood300(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 3, which is y = 147 below a corpse at 150. The sixteenth
								// fill calls fillBlood301.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood301(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 4, which is y = 146 below a corpse at 150. The sixteenth
								// fill calls fillBlood302.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood302(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 5, which is y = 145 below a corpse at 150. The sixteenth
								// fill calls fillBlood303.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood303(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 6, which is y = 144 below a corpse at 150. The sixteenth
								// fill calls fillBlood304.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood304(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 7, which is y = 143 below a corpse at 150. The sixteenth
								// fill calls fillBlood305.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood305(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 8, which is y = 142 below a corpse at 150. The sixteenth
								// fill calls fillBlood306.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood306(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 9, which is y = 141 below a corpse at 150. The sixteenth
								// fill calls fillBlood307.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood307(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 10, which is y = 140 below a corpse at 150. The sixteenth
								// fill calls fillBlood308.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood308(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 11, which is y = 139 below a corpse at 150. The sixteenth
								// fill calls fillBlood309.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood309(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 12, which is y = 138 below a corpse at 150. The sixteenth
								// fill calls fillBlood310.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood310(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 13, which is y = 137 below a corpse at 150. The sixteenth
								// fill calls fillBlood311.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood311(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 14, which is y = 136 below a corpse at 150. The sixteenth
								// fill calls fillBlood312.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood312(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 15, which is y = 135 below a corpse at 150. The sixteenth
								// fill calls fillBlood313.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood313(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// y - 16, which is y = 134 below a corpse at 150. The sixteenth
								// fill calls fillBlood314.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood314(_amount, capability));
							}
						});
						// Delay 610 runs about tick 611, at the centre point.
						ButcherMod.queueServerWork(610, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 620 runs about tick 621, thirty-one seconds in, at the x + 0.75
						// point.
						ButcherMod.queueServerWork(620, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 630 runs about tick 631, at the centre point.
						ButcherMod.queueServerWork(630, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 640 runs about tick 641, at the centre point.
						ButcherMod.queueServerWork(640, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Seventeenth fill, at delay 650, 50 ticks after the sixteenth. The
						// running maximum is 850.
						ButcherMod.queueServerWork(650, () -> {
							// The seventeenth fill drips at the x + 0.75 point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// For a corpse at y = 25 the tests cover y = 24 down to y = 9.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 1 down at y = 24 for a corpse at 25.
								// fillBlood320 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood320(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 2 down at y = 23 for a corpse at 25.
								// fillBlood321 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood321(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 3 down at y = 22 for a corpse at 25.
								// fillBlood322 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood322(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 4 down at y = 21 for a corpse at 25.
								// fillBlood323 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood323(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 5 down at y = 20 for a corpse at 25.
								// fillBlood324 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood324(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 6 down at y = 19 for a corpse at 25.
								// fillBlood325 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood325(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 7 down at y = 18 for a corpse at 25.
								// fillBlood326 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood326(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 8 down at y = 17 for a corpse at 25.
								// fillBlood327 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood327(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 9 down at y = 16 for a corpse at 25.
								// fillBlood328 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood328(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 10 down at y = 15 for a corpse at 25.
								// fillBlood329 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood329(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 11 down at y = 14 for a corpse at 25.
								// fillBlood330 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood330(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 12 down at y = 13 for a corpse at 25.
								// fillBlood331 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood331(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 13 down at y = 12 for a corpse at 25.
								// fillBlood332 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood332(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 14 down at y = 11 for a corpse at 25.
								// fillBlood333 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood333(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 15 down at y = 10 for a corpse at 25.
								// fillBlood334 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood334(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Seventeenth fill, grate 16 down at y = 9 for a corpse at 25.
								// fillBlood335 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood335(_amount, capability));
							}
						});
						// Delay 660 runs about tick 661, thirty-three seconds in.
						ButcherMod.queueServerWork(660, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 670 runs about tick 671, at the centre point.
						ButcherMod.queueServerWork(670, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Eighteenth fill, at delay 680, 30 ticks after the seventeenth. The
						// running maximum is 900.
						ButcherMod.queueServerWork(680, () -> {
							// The eighteenth fill drips at the x + 0.75 point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// For a corpse at y = 72 this chain tests y = 71 down to y = 56.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 1 is y = 71 under a corpse at 72.
								// fillBlood339 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood339(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 2 is y = 70 under a corpse at 72.
								// fillBlood340 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood340(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 3 is y = 69 under a corpse at 72.
								// fillBlood341 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood341(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 4 is y = 68 under a corpse at 72.
								// fillBlood342 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood342(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 5 is y = 67 under a corpse at 72.
								// fillBlood343 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood343(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 6 is y = 66 under a corpse at 72.
								// fillBlood344 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood344(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 7 is y = 65 under a corpse at 72.
								// fillBlood345 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood345(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 8 is y = 64 under a corpse at 72.
								// fillBlood346 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood346(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 9 is y = 63 under a corpse at 72.
								// fillBlood347 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood347(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 10 is y = 62 under a corpse at 72.
								// fillBlood348 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood348(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 11 is y = 61 under a corpse at 72.
								// fillBlood349 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood349(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 12 is y = 60 under a corpse at 72.
								// fillBlood350 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood350(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 13 is y = 59 under a corpse at 72.
								// fillBlood351 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood351(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 14 is y = 58 under a corpse at 72.
								// fillBlood352 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood352(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 15 is y = 57 under a corpse at 72.
								// fillBlood353 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood353(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Eighteenth fill: y - 16 is y = 56 under a corpse at 72.
								// fillBlood354 gets 50.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood354(_amount, capability));
							}
						});
						// Delay 690 runs about tick 691. It is the only drip between the fills at
						// 680 and 700.
						ButcherMod.queueServerWork(690, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Nineteenth fill, at delay 700, 20 ticks after the eighteenth. The
						// running maximum is 950.
						ButcherMod.queueServerWork(700, () -> {
							// The nineteenth fill drips at the centre point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
							// For a corpse at y = -5 the tests run from y = -6 down to y = -21.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -6 (1 down).
								// fillBlood357 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood357(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -7 (2 down).
								// fillBlood358 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood358(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -8 (3 down).
								// fillBlood359 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood359(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -9 (4 down).
								// fillBlood360 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood360(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -10 (5 down).
								// fillBlood361 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood361(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -11 (6 down).
								// fillBlood362 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood362(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -12 (7 down).
								// fillBlood363 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood363(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -13 (8 down).
								// fillBlood364 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood364(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -14 (9 down).
								// fillBlood365 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood365(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -15 (10 down).
								// fillBlood366 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood366(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -16 (11 down).
								// fillBlood367 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood367(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -17 (12 down).
								// fillBlood368 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood368(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -18 (13 down).
								// fillBlood369 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood369(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -19 (14 down).
								// fillBlood370 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood370(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -20 (15 down).
								// fillBlood371 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood371(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Nineteenth fill, corpse at -5, grate at y = -21 (16 down).
								// fillBlood372 pours.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood372(_amount, capability));
							}
						});
						// Delay 710 runs about tick 711, at the centre point.
						ButcherMod.queueServerWork(710, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 720 runs about tick 721, thirty-six seconds in, at the x + 0.75
						// point.
						ButcherMod.queueServerWork(720, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 730 runs about tick 731, at the centre point.
						ButcherMod.queueServerWork(730, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 740 runs about tick 741, at the centre point, the last drip before
						// the final fill.
						ButcherMod.queueServerWork(740, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Twentieth and last fill, at delay 750, about tick 751 after the click.
						// If every fill found a grate with a fluid handler, 1000 has now been
						// offered. Ten drip-only steps follow.
						ButcherMod.queueServerWork(750, () -> {
							// The last fill drips at the x + 0.75 point.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
							// The last grate search of the bleed. A grate placed after this step
							// receives nothing from this corpse.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 1: y = 109 under a corpse at 110, through
								// fillBlood378.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood378(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 2: y = 108 under a corpse at 110, through
								// fillBlood379.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 2, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood379(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 3: y = 107 under a corpse at 110, through
								// fillBlood380.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 3, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood380(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 4: y = 106 under a corpse at 110, through
								// fillBlood381.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood381(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 5: y = 105 under a corpse at 110, through
								// fillBlood382.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 5, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood382(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 6: y = 104 under a corpse at 110, through
								// fillBlood383.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 6, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood383(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 7: y = 103 under a corpse at 110, through
								// fillBlood384.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 7, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood384(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 8: y = 102 under a corpse at 110, through
								// fillBlood385.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 8, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood385(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 9: y = 101 under a corpse at 110, through
								// fillBlood386.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 9, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood386(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 10: y = 100 under a corpse at 110, through
								// fillBlood387.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 10, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood387(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 11: y = 99 under a corpse at 110, through
								// fillBlood388.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 11, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood388(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 12: y = 98 under a corpse at 110, through
								// fillBlood389.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 12, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood389(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 13: y = 97 under a corpse at 110, through
								// fillBlood390.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 13, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood390(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 14: y = 96 under a corpse at 110, through
								// fillBlood391.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 14, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood391(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 15: y = 95 under a corpse at 110, through
								// fillBlood392.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 15, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood392(_amount, capability));
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == ButcherModBlocks.BLOODGRATE.get()) {
								// Last fill at depth 16: y = 94 under a corpse at 110, through
								// fillBlood393.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 16, z));
								final int _amount = 50;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> fillBlood393(_amount, capability));
							}
						});
						// Delay 760 runs about tick 761, thirty-eight seconds in, at the centre
						// point.
						ButcherMod.queueServerWork(760, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 770 runs about tick 771, at the centre point.
						ButcherMod.queueServerWork(770, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Delay 780 runs about tick 781, at the x + 0.75 point, its last use.
						ButcherMod.queueServerWork(780, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.75, y - 0.5, z + 0.75, 0, 1, 0);
						});
						// Delay 790 runs about tick 791, at the centre point.
						ButcherMod.queueServerWork(790, () -> {
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// Last drip, at delay 800. No fill follows it.
						ButcherMod.queueServerWork(800, () -> {
							// This is particle number 80, counting one particle per step from
							// delay 10 to delay 800.
							world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 0, 1, 0);
						});
						// The final step, at delay 810, ten ticks after the last drip.
						ButcherMod.queueServerWork(810, () -> {
							// Hands the spot to IsSkinnedSheepStillThereProcedure. Of all the
							// scheduled steps, only this one is given the position to inspect; the
							// drips and fills before it never check whether the corpse is still
							// there.
							IsSkinnedSheepStillThereProcedure.execute(world, x, y, z);
						});
					});
				} else {
					// Reached when the knife is held but the flag reads true. Nothing is dropped,
					// swapped or queued, so a flagged corpse cannot start a second bleed timeline.
					if (new Object() {
						// The flag is read again here. Nothing between the first read and this one
						// writes it, so this test passes whenever the else branch is entered.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding")) {
						// Feedback goes only to a Player, and only when the player's level passes
						// the m_5776_() test. Other entities get no message.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This corpse is already skinned and bleeding.."), true);
					}
				}
				// Re-reads the block and the flag after the branch above. In the skinning path the
				// block was swapped just before this check, so it sees the new state. The puddle
				// is placed only while the spot still holds the fresh corpse with the flag unset.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_SHEEP_CORPSE.get() && !(new Object() {
					// Because of the &&, this third read runs only when the spot still holds
					// HANGING_SHEEP_CORPSE. After the swap to the skinned block it is skipped.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding"))) {
					// Gets the clicked block's x, y and z unchanged.
					PlacebloodpuddleProcedure.execute(world, x, y, z);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_DRAINED_SHEEP_CORPSE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SKINNING_KNIFE.get()) {
			// Drained corpse branch, with the same knife test. There is no flag read, no bleed
			// timeline and no grate filling. A matching click drops two skins, swaps the block for
			// HANGING_SKINNED_DRAINED_SHEEP, swings the hand and plays the same two sounds. After
			// the swap this branch no longer matches that spot.
			if (world instanceof ServerLevel _level) {
				// For a drained corpse at (0, 70, 5) this skin starts at (0.0, 70.0, 5.0).
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.SHEEP_SKIN.get()));
				// The same value, 10 through m_32010_, as the fresh-corpse drops.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Second skin drop, built exactly like the first, so this branch also yields two
			// single-skin item entities.
			if (world instanceof ServerLevel _level) {
				// A new stack and a new entity again, so the two drained-corpse drops share no
				// object.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.SHEEP_SKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Same property copy as the skinning swap. Shared properties keep their values,
				// properties only the old block has are dropped, and rejected values are swallowed
				// while the new block's default stays.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The target state starts from HANGING_SKINNED_DRAINED_SHEEP, not from the
				// HANGING_SKINNED_SHEEP_CORPSE used on the fresh path.
				BlockState _bs = ButcherModBlocks.HANGING_SKINNED_DRAINED_SHEEP.get().m_49966_();
				// Read before the write, so it still holds the drained corpse's own property
				// values.
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// Reassigning _bs here lets each accepted value stack on the ones
							// copied before it.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Uses the same flags value, 3, as the fresh-corpse swap.
				world.m_7731_(_bp, _bs, 3);
			}
			// The main-hand swing, as in the fresh-corpse branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Same sweep and honey block hit pair, at volume 1 and pitch 1, routed by the same
			// side test.
			if (world instanceof Level _level) {
				// The drained path uses the same m_5776_ side test as the fresh path to pick how
				// the sweep is played.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The second sound block is tested apart from the first, with the same outcome because
			// nothing in between changes world.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}


	// Helpers that each fill a fluid handler with the given amount of blood liquid.
	private static void fillBlood393(int Smallamount, IFluidHandler capFluidHandler) {
		// EXECUTE commits the fill to the handler, while SIMULATE would only report what would be
		// accepted. The accepted amount that fill returns is ignored, so anything the handler
		// can't hold is dropped and never kept or retried. Each call builds a fresh stack, so no
		// stack object is shared between calls.
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * This has the same body as the helper above. Only the parameter name differs, and the name
	 * has no effect: the caller's value alone sets how much is filled.
	 */
	private static void fillBlood392(int xlamount, IFluidHandler capFluidHandler) {
		// Worked case for a partial fill: given 1000 and a handler with 250 mB of room left, fill
		// accepts and returns 250, and the other 750 is simply lost here.
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 14; Smallamount gets 50.
	 */
	private static void fillBlood391(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 13; xlamount gets 50.
	 */
	private static void fillBlood390(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 12; mediumamount gets 50.
	 */
	private static void fillBlood389(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 11; xlamount gets 50.
	 */
	private static void fillBlood388(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 10; xlamount gets 50.
	 */
	private static void fillBlood387(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 9; Smallamount gets 50.
	 */
	private static void fillBlood386(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 8; xlamount gets 50.
	 */
	private static void fillBlood385(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 7; mediumamount gets 50.
	 */
	private static void fillBlood384(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Also identical apart from the parameter name. A larger value only asks for more; the
	 * handler's free room still caps what is actually stored.
	 */
	private static void fillBlood383(int largeamount, IFluidHandler capFluidHandler) {
		// Its one caller, the delay-750 fill at y - 6, passes 50 into largeamount.
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 5; xlamount gets 50.
	 */
	private static void fillBlood382(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 4; xlamount gets 50.
	 */
	private static void fillBlood381(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 3; Smallamount gets 50.
	 */
	private static void fillBlood380(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for a grate at y - 2; mediumamount gets 50.
	 */
	private static void fillBlood379(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-750 fill for the nearest depth, y - 1; xlamount gets 50.
	 */
	private static void fillBlood378(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 16; Smallamount gets 50.
	 */
	private static void fillBlood372(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 15; Smallamount gets 50.
	 */
	private static void fillBlood371(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 14; xlamount gets 50.
	 */
	private static void fillBlood370(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 13; mediumamount gets 50.
	 */
	private static void fillBlood369(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 12; xlamount gets 50.
	 */
	private static void fillBlood368(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 11; largeamount gets 50.
	 */
	private static void fillBlood367(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 10; xlamount gets 50.
	 */
	private static void fillBlood366(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 9; mediumamount gets 50.
	 */
	private static void fillBlood365(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 8; xlamount gets 50.
	 */
	private static void fillBlood364(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 7; Smallamount gets 50.
	 */
	private static void fillBlood363(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 6; xlamount gets 50.
	 */
	private static void fillBlood362(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 5; mediumamount gets 50.
	 */
	private static void fillBlood361(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 4; xlamount gets 50.
	 */
	private static void fillBlood360(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 3; Smallamount gets 50.
	 */
	private static void fillBlood359(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 2; xlamount gets 50.
	 */
	private static void fillBlood358(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the delay-700 fill for y - 1; mediumamount gets 50.
	 */
	private static void fillBlood357(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 16 pour; Smallamount is 50.
	 */
	private static void fillBlood354(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 15 pour; xlamount is 50.
	 */
	private static void fillBlood353(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 14 pour; mediumamount is 50.
	 */
	private static void fillBlood352(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 13 pour; largeamount is 50.
	 */
	private static void fillBlood351(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 12 pour; xlamount is 50.
	 */
	private static void fillBlood350(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 11 pour; Smallamount is 50.
	 */
	private static void fillBlood349(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 10 pour; xlamount is 50.
	 */
	private static void fillBlood348(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 9 pour; mediumamount is 50.
	 */
	private static void fillBlood347(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 8 pour; xlamount is 50.
	 */
	private static void fillBlood346(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 7 pour; Smallamount is 50.
	 */
	private static void fillBlood345(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 6 pour; xlamount is 50.
	 */
	private static void fillBlood344(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 5 pour; mediumamount is 50.
	 */
	private static void fillBlood343(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 4 pour; xlamount is 50.
	 */
	private static void fillBlood342(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 3 pour; Smallamount is 50.
	 */
	private static void fillBlood341(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 2 pour; xlamount is 50.
	 */
	private static void fillBlood340(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-680 fill's y - 1 pour; mediumamount is 50.
	 */
	private static void fillBlood339(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 16; 50 arrives as Smallamount.
	 */
	private static void fillBlood335(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 15; 50 arrives as xlamount.
	 */
	private static void fillBlood334(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 14; 50 arrives as mediumamount.
	 */
	private static void fillBlood333(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 13; 50 arrives as largeamount.
	 */
	private static void fillBlood332(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 12; 50 arrives as xlamount.
	 */
	private static void fillBlood331(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 11; 50 arrives as Smallamount.
	 */
	private static void fillBlood330(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 10; 50 arrives as mediumamount.
	 */
	private static void fillBlood329(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 9; 50 arrives as xlamount.
	 */
	private static void fillBlood328(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 8; 50 arrives as Smallamount.
	 */
	private static void fillBlood327(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 7; 50 arrives as mediumamount.
	 */
	private static void fillBlood326(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 6; 50 arrives as xlamount.
	 */
	private static void fillBlood325(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 5; 50 arrives as Smallamount.
	 */
	private static void fillBlood324(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 4; 50 arrives as mediumamount.
	 */
	private static void fillBlood323(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 3; 50 arrives as largeamount.
	 */
	private static void fillBlood322(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 2; 50 arrives as xlamount.
	 */
	private static void fillBlood321(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-650 fill, grate at y - 1; 50 arrives as Smallamount.
	 */
	private static void fillBlood320(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 16; xlamount receives 50.
	 */
	private static void fillBlood314(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 15; mediumamount receives 50.
	 */
	private static void fillBlood313(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 14; mediumamount receives 50.
	 */
	private static void fillBlood312(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 13; largeamount receives 50.
	 */
	private static void fillBlood311(int largeamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 12; xlamount receives 50.
	 */
	private static void fillBlood310(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 11; mediumamount receives 50.
	 */
	private static void fillBlood309(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 10; mediumamount receives 50.
	 */
	private static void fillBlood308(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 9; xlamount receives 50.
	 */
	private static void fillBlood307(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 8; Smallamount receives 50.
	 */
	private static void fillBlood306(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 7; mediumamount receives 50.
	 */
	private static void fillBlood305(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 6; xlamount receives 50.
	 */
	private static void fillBlood304(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 5; Smallamount receives 50.
	 */
	private static void fillBlood303(int Smallamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), Smallamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 4; xlamount receives 50.
	 */
	private static void fillBlood302(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, grate at y - 3; mediumamount receives 50.
	 */
	private static void fillBlood301(int mediumamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), mediumamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Every helper in this class fills BLOOD_LIQUID with EXECUTE. If the fluid or action should
	 * ever differ for one amount, the helpers that share a parameter name can't all be assumed to
	 * change together, because each has its own copy of the body.
	 */
	private static void fillBlood300(int largeamount, IFluidHandler capFluidHandler) {
		// The delay-600 fill calls this for y - 2 and passes 50 as largeamount.
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), largeamount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-600 fill, nearest grate at y - 1; xlamount receives 50.
	 */
	private static void fillBlood299(int xlamount, IFluidHandler capFluidHandler) {
		capFluidHandler.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), xlamount), IFluidHandler.FluidAction.EXECUTE);
	}


	/**
	 * Pours blood into the given fluid handler, measured in millibuckets (1000 per bucket). An
	 * amount of 250 is a quarter bucket, and 1000 is a full bucket. The numeric suffix is part of
	 * the name only and does not affect the amount, the fluid or the action. The handler must not
	 * be null, because the call is made on it directly and a null throws NullPointerException. An
	 * amount of zero or less builds an empty FluidStack, and handlers usually accept none of it.
	 */
	private static void fillBlood293(int amount, IFluidHandler capability) {
		// EXECUTE commits the fill. SIMULATE would only report how much would fit, without
		// changing the tank. The int that fill returns is the amount actually accepted, and it is
		// dropped here. If the tank is nearly full, or rejects this fluid, the rest is lost with
		// no signal to the caller. Example: a handler with 400 free out of 1000 that is given 1000
		// takes 400 and discards 600. A caller that needs to know what went in must test space
		// beforehand or change this helper to return the result. A new stack is built on every
		// call, so no FluidStack is shared between fills.
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 15; amount is 50.
	 */
	private static void fillBlood292(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 14; amount is 50.
	 */
	private static void fillBlood291(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 13; amount is 50.
	 */
	private static void fillBlood290(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 12; amount is 50.
	 */
	private static void fillBlood289(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 11; amount is 50.
	 */
	private static void fillBlood288(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 10; amount is 50.
	 */
	private static void fillBlood287(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 9; amount is 50.
	 */
	private static void fillBlood286(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 8; amount is 50.
	 */
	private static void fillBlood285(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 7; amount is 50.
	 */
	private static void fillBlood284(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 6; amount is 50.
	 */
	private static void fillBlood283(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 5; amount is 50.
	 */
	private static void fillBlood282(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 4; amount is 50.
	 */
	private static void fillBlood281(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 3; amount is 50.
	 */
	private static void fillBlood280(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 2; amount is 50.
	 */
	private static void fillBlood279(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-550 fill, y - 1; amount is 50.
	 */
	private static void fillBlood278(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 16; 50 each time.
	 */
	private static void fillBlood272(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 15; 50 each time.
	 */
	private static void fillBlood271(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 14; 50 each time.
	 */
	private static void fillBlood270(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 13; 50 each time.
	 */
	private static void fillBlood269(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 12; 50 each time.
	 */
	private static void fillBlood268(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 11; 50 each time.
	 */
	private static void fillBlood267(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 10; 50 each time.
	 */
	private static void fillBlood266(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 9; 50 each time.
	 */
	private static void fillBlood265(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 8; 50 each time.
	 */
	private static void fillBlood264(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 7; 50 each time.
	 */
	private static void fillBlood263(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 6; 50 each time.
	 */
	private static void fillBlood262(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 5; 50 each time.
	 */
	private static void fillBlood261(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 4; 50 each time.
	 */
	private static void fillBlood260(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 3; 50 each time.
	 */
	private static void fillBlood259(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 2; 50 each time.
	 */
	private static void fillBlood258(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour for the delay-500 fill when the grate sits at y - 1; 50 each time.
	 */
	private static void fillBlood257(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 16 passes 50 here.
	 */
	private static void fillBlood251(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 15 passes 50 here.
	 */
	private static void fillBlood250(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 14 passes 50 here.
	 */
	private static void fillBlood249(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 13 passes 50 here.
	 */
	private static void fillBlood248(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 12 passes 50 here.
	 */
	private static void fillBlood247(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 11 passes 50 here.
	 */
	private static void fillBlood246(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 10 passes 50 here.
	 */
	private static void fillBlood245(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 9 passes 50 here.
	 */
	private static void fillBlood244(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 8 passes 50 here.
	 */
	private static void fillBlood243(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 7 passes 50 here.
	 */
	private static void fillBlood242(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 6 passes 50 here.
	 */
	private static void fillBlood241(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 5 passes 50 here.
	 */
	private static void fillBlood240(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 4 passes 50 here.
	 */
	private static void fillBlood239(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 3 passes 50 here.
	 */
	private static void fillBlood238(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 2 passes 50 here.
	 */
	private static void fillBlood237(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-450 fill at depth y - 1 passes 50 here.
	 */
	private static void fillBlood236(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 16, with 50.
	 */
	private static void fillBlood233(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 15, with 50.
	 */
	private static void fillBlood232(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 14, with 50.
	 */
	private static void fillBlood231(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 13, with 50.
	 */
	private static void fillBlood230(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 12, with 50.
	 */
	private static void fillBlood229(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 11, with 50.
	 */
	private static void fillBlood228(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 10, with 50.
	 */
	private static void fillBlood227(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 9, with 50.
	 */
	private static void fillBlood226(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 8, with 50.
	 */
	private static void fillBlood225(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 7, with 50.
	 */
	private static void fillBlood224(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 6, with 50.
	 */
	private static void fillBlood223(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 5, with 50.
	 */
	private static void fillBlood222(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 4, with 50.
	 */
	private static void fillBlood221(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 3, with 50.
	 */
	private static void fillBlood220(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 2, with 50.
	 */
	private static void fillBlood219(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called by the delay-430 fill for y - 1, with 50.
	 */
	private static void fillBlood218(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 16, amount 50.
	 */
	private static void fillBlood214(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 15, amount 50.
	 */
	private static void fillBlood213(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 14, amount 50.
	 */
	private static void fillBlood212(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 13, amount 50.
	 */
	private static void fillBlood211(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 12, amount 50.
	 */
	private static void fillBlood210(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 11, amount 50.
	 */
	private static void fillBlood209(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 10, amount 50.
	 */
	private static void fillBlood208(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 9, amount 50.
	 */
	private static void fillBlood207(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 8, amount 50.
	 */
	private static void fillBlood206(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 7, amount 50.
	 */
	private static void fillBlood205(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 6, amount 50.
	 */
	private static void fillBlood204(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 5, amount 50.
	 */
	private static void fillBlood203(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 4, amount 50.
	 */
	private static void fillBlood202(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 3, amount 50.
	 */
	private static void fillBlood201(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-400 fill, grate at y - 2, amount 50.
	 */
	private static void fillBlood200(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same behaviour as every helper above. The suffix sets no order, priority or amount. Calling
	 * two of them in a row pours twice, and each pour is capped only by the free space the handler
	 * reports at that moment.
	 */
	private static void fillBlood199(int amount, IFluidHandler capability) {
		// Its one caller is the delay-400 fill when the grate is at y - 1; amount is 50.
		capability.fill(new FluidStack((ButcherModFluids.BLOOD_LIQUID.get()), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Adds amount units of blood liquid to the handler and commits the change at once. Every
	 * _lambda$execute$ method in this class has this same body, so any of them gives the same
	 * result for the same arguments. Editing one leaves the others unchanged, so a change in
	 * behaviour has to be copied to each.
	 */
	private static void fillBlood196(int amount, IFluidHandler capability) {
		// The fluid is fetched through BLOOD_LIQUID.get() on every call rather than kept in a
		// field. A fresh FluidStack is built each time, so no stack instance is shared between
		// fills. EXECUTE makes the handler change its contents now; a dry run that only reports
		// what would fit needs SIMULATE instead. An amount of zero or below makes an empty
		// FluidStack, and Forge's FluidTank fills nothing for it. A handler may take less than it
		// is offered: a tank with 250 units of room that is offered 1000 takes 250. The count that
		// fill returns is dropped here, so the caller is not told about the shortfall and the
		// other 750 units are never stored anywhere.
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 15 branch calls this with 50.
	 */
	private static void fillBlood195(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 14 branch calls this with 50.
	 */
	private static void fillBlood194(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 13 branch calls this with 50.
	 */
	private static void fillBlood193(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 12 branch calls this with 50.
	 */
	private static void fillBlood192(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 11 branch calls this with 50.
	 */
	private static void fillBlood191(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 10 branch calls this with 50.
	 */
	private static void fillBlood190(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 9 branch calls this with 50.
	 */
	private static void fillBlood189(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 8 branch calls this with 50.
	 */
	private static void fillBlood188(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 7 branch calls this with 50.
	 */
	private static void fillBlood187(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 6 branch calls this with 50.
	 */
	private static void fillBlood186(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 5 branch calls this with 50.
	 */
	private static void fillBlood185(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 4 branch calls this with 50.
	 */
	private static void fillBlood184(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 3 branch calls this with 50.
	 */
	private static void fillBlood183(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 2 branch calls this with 50.
	 */
	private static void fillBlood182(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-380 fill's y - 1 branch calls this with 50.
	 */
	private static void fillBlood181(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 16 branch; called with 50.
	 */
	private static void fillBlood177(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 15 branch; called with 50.
	 */
	private static void fillBlood176(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 14 branch; called with 50.
	 */
	private static void fillBlood175(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 13 branch; called with 50.
	 */
	private static void fillBlood174(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 12 branch; called with 50.
	 */
	private static void fillBlood173(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 11 branch; called with 50.
	 */
	private static void fillBlood172(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 10 branch; called with 50.
	 */
	private static void fillBlood171(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 9 branch; called with 50.
	 */
	private static void fillBlood170(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 8 branch; called with 50.
	 */
	private static void fillBlood169(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 7 branch; called with 50.
	 */
	private static void fillBlood168(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 6 branch; called with 50.
	 */
	private static void fillBlood167(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 5 branch; called with 50.
	 */
	private static void fillBlood166(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 4 branch; called with 50.
	 */
	private static void fillBlood165(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 3 branch; called with 50.
	 */
	private static void fillBlood164(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 2 branch; called with 50.
	 */
	private static void fillBlood163(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-350 fill, y - 1 branch; called with 50.
	 */
	private static void fillBlood162(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 16, 50 each time.
	 */
	private static void fillBlood156(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 15, 50 each time.
	 */
	private static void fillBlood155(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 14, 50 each time.
	 */
	private static void fillBlood154(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 13, 50 each time.
	 */
	private static void fillBlood153(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 12, 50 each time.
	 */
	private static void fillBlood152(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 11, 50 each time.
	 */
	private static void fillBlood151(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 10, 50 each time.
	 */
	private static void fillBlood150(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 9, 50 each time.
	 */
	private static void fillBlood149(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 8, 50 each time.
	 */
	private static void fillBlood148(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 7, 50 each time.
	 */
	private static void fillBlood147(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 6, 50 each time.
	 */
	private static void fillBlood146(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 5, 50 each time.
	 */
	private static void fillBlood145(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 4, 50 each time.
	 */
	private static void fillBlood144(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 3, 50 each time.
	 */
	private static void fillBlood143(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 2, 50 each time.
	 */
	private static void fillBlood142(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Handles the delay-300 fill's pour into a grate at y - 1, 50 each time.
	 */
	private static void fillBlood141(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 16; the amount here is always 50.
	 */
	private static void fillBlood135(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 15; the amount here is always 50.
	 */
	private static void fillBlood134(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 14; the amount here is always 50.
	 */
	private static void fillBlood133(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 13; the amount here is always 50.
	 */
	private static void fillBlood132(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 12; the amount here is always 50.
	 */
	private static void fillBlood131(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 11; the amount here is always 50.
	 */
	private static void fillBlood130(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 10; the amount here is always 50.
	 */
	private static void fillBlood129(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 9; the amount here is always 50.
	 */
	private static void fillBlood128(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 8; the amount here is always 50.
	 */
	private static void fillBlood127(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 7; the amount here is always 50.
	 */
	private static void fillBlood126(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 6; the amount here is always 50.
	 */
	private static void fillBlood125(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 5; the amount here is always 50.
	 */
	private static void fillBlood124(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 4; the amount here is always 50.
	 */
	private static void fillBlood123(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 3; the amount here is always 50.
	 */
	private static void fillBlood122(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 2; the amount here is always 50.
	 */
	private static void fillBlood121(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Delay-250 fill, depth y - 1; the amount here is always 50.
	 */
	private static void fillBlood120(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 16, amount 50.
	 */
	private static void fillBlood114(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 15, amount 50.
	 */
	private static void fillBlood113(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 14, amount 50.
	 */
	private static void fillBlood112(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 13, amount 50.
	 */
	private static void fillBlood111(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 12, amount 50.
	 */
	private static void fillBlood110(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 11, amount 50.
	 */
	private static void fillBlood109(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 10, amount 50.
	 */
	private static void fillBlood108(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 9, amount 50.
	 */
	private static void fillBlood107(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 8, amount 50.
	 */
	private static void fillBlood106(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 7, amount 50.
	 */
	private static void fillBlood105(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 6, amount 50.
	 */
	private static void fillBlood104(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 5, amount 50.
	 */
	private static void fillBlood103(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 4, amount 50.
	 */
	private static void fillBlood102(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 3, amount 50.
	 */
	private static void fillBlood101(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 2, amount 50.
	 */
	private static void fillBlood100(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Reached from the delay-200 fill, grate at y - 1, amount 50.
	 */
	private static void fillBlood99(int amount, IFluidHandler capability) {
		capability.fill(new FluidStack((Fluid) ButcherModFluids.BLOOD_LIQUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}


	/**
	 * Pours _amount of BLOOD_LIQUID into the given fluid handler and commits the change. The
	 * amount is in millibuckets, Forge's fluid unit, so 1000 is one bucket. A null capability
	 * throws NullPointerException on the fill call, so callers must resolve the capability first.
	 */
	private static void fillBlood4(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		// EXECUTE makes the fill real; SIMULATE would only report how much fits and leave the
		// handler unchanged. The int that fill returns, the amount actually accepted, is dropped.
		// Asking for 250 when the handler has 100 free stores 100, and the other 150 is gone
		// without any signal to the caller.
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Same body as fillBlood4: fill BLOOD_LIQUID with EXECUTE and drop the accepted amount.
	 * Every later _lambda$execute$ helper repeats it, so the numeric suffix never changes
	 * behaviour, and editing one copy leaves all the others as they were.
	 */
	private static void fillBlood5(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		// Its one caller is the first fill, delay 50, for a grate at y - 2; _amount is 50.
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 3; _amount is 50.
	 */
	private static void fillBlood6(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 4; _amount is 50.
	 */
	private static void fillBlood7(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 5; _amount is 50.
	 */
	private static void fillBlood8(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 6; _amount is 50.
	 */
	private static void fillBlood9(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 7; _amount is 50.
	 */
	private static void fillBlood10(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 8; _amount is 50.
	 */
	private static void fillBlood11(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 9; _amount is 50.
	 */
	private static void fillBlood12(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 10; _amount is 50.
	 */
	private static void fillBlood13(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 11; _amount is 50.
	 */
	private static void fillBlood14(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 12; _amount is 50.
	 */
	private static void fillBlood15(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 13; _amount is 50.
	 */
	private static void fillBlood16(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 14; _amount is 50.
	 */
	private static void fillBlood17(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 15; _amount is 50.
	 */
	private static void fillBlood18(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Called from the first fill, delay 50, for a grate at y - 16, the deepest; _amount is 50.
	 */
	private static void fillBlood19(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The suffixes jump here from 19 to 25, later from 40 to 43, 58 to 62 and 77 to 80. Nothing in
	 * the bodies depends on the suffix, so the gaps have no effect on what is filled.
	 */
	private static void fillBlood25(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		// Its one caller is the delay-100 fill when the nearest grate is at y - 1; it gets 50.
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 2; it gets 50.
	 */
	private static void fillBlood26(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 3; it gets 50.
	 */
	private static void fillBlood27(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 4; it gets 50.
	 */
	private static void fillBlood28(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 5; it gets 50.
	 */
	private static void fillBlood29(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 6; it gets 50.
	 */
	private static void fillBlood30(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 7; it gets 50.
	 */
	private static void fillBlood31(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 8; it gets 50.
	 */
	private static void fillBlood32(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 9; it gets 50.
	 */
	private static void fillBlood33(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 10; it gets 50.
	 */
	private static void fillBlood34(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 11; it gets 50.
	 */
	private static void fillBlood35(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 12; it gets 50.
	 */
	private static void fillBlood36(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 13; it gets 50.
	 */
	private static void fillBlood37(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 14; it gets 50.
	 */
	private static void fillBlood38(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 15; it gets 50.
	 */
	private static void fillBlood39(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Used by the delay-100 fill when the nearest grate is at y - 16; it gets 50.
	 */
	private static void fillBlood40(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 1 pours its 50 here.
	 */
	private static void fillBlood43(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 2 pours its 50 here.
	 */
	private static void fillBlood44(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 3 pours its 50 here.
	 */
	private static void fillBlood45(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 4 pours its 50 here.
	 */
	private static void fillBlood46(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 5 pours its 50 here.
	 */
	private static void fillBlood47(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 6 pours its 50 here.
	 */
	private static void fillBlood48(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 7 pours its 50 here.
	 */
	private static void fillBlood49(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 8 pours its 50 here.
	 */
	private static void fillBlood50(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 9 pours its 50 here.
	 */
	private static void fillBlood51(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 10 pours its 50 here.
	 */
	private static void fillBlood52(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 11 pours its 50 here.
	 */
	private static void fillBlood53(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 12 pours its 50 here.
	 */
	private static void fillBlood54(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 13 pours its 50 here.
	 */
	private static void fillBlood55(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 14 pours its 50 here.
	 */
	private static void fillBlood56(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 15 pours its 50 here.
	 */
	private static void fillBlood57(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-120 fill with a grate at y - 16 pours its 50 here.
	 */
	private static void fillBlood58(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Like the others, this helper does not check the handler's capacity or current contents
	 * first. If the handler already holds a different fluid, what fill returns depends on that
	 * handler; FluidTank accepts 0 for a fluid that does not match its contents.
	 */
	private static void fillBlood62(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		// Its one caller is the delay-150 fill for depth y - 1, with 50.
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 2, with 50.
	 */
	private static void fillBlood63(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 3, with 50.
	 */
	private static void fillBlood64(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 4, with 50.
	 */
	private static void fillBlood65(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 5, with 50.
	 */
	private static void fillBlood66(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 6, with 50.
	 */
	private static void fillBlood67(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 7, with 50.
	 */
	private static void fillBlood68(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 8, with 50.
	 */
	private static void fillBlood69(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 9, with 50.
	 */
	private static void fillBlood70(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 10, with 50.
	 */
	private static void fillBlood71(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 11, with 50.
	 */
	private static void fillBlood72(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 12, with 50.
	 */
	private static void fillBlood73(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 13, with 50.
	 */
	private static void fillBlood74(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 14, with 50.
	 */
	private static void fillBlood75(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 15, with 50.
	 */
	private static void fillBlood76(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * The delay-150 fill calls this for depth y - 16, with 50.
	 */
	private static void fillBlood77(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 1; 50 arrives in _amount.
	 */
	private static void fillBlood80(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 2; 50 arrives in _amount.
	 */
	private static void fillBlood81(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 3; 50 arrives in _amount.
	 */
	private static void fillBlood82(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 4; 50 arrives in _amount.
	 */
	private static void fillBlood83(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 5; 50 arrives in _amount.
	 */
	private static void fillBlood84(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 6; 50 arrives in _amount.
	 */
	private static void fillBlood85(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 7; 50 arrives in _amount.
	 */
	private static void fillBlood86(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 8; 50 arrives in _amount.
	 */
	private static void fillBlood87(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 9; 50 arrives in _amount.
	 */
	private static void fillBlood88(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 10; 50 arrives in _amount.
	 */
	private static void fillBlood89(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 11; 50 arrives in _amount.
	 */
	private static void fillBlood90(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 12; 50 arrives in _amount.
	 */
	private static void fillBlood91(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 13; 50 arrives in _amount.
	 */
	private static void fillBlood92(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 14; 50 arrives in _amount.
	 */
	private static void fillBlood93(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Pour target for the delay-170 fill at y - 15; 50 arrives in _amount.
	 */
	private static void fillBlood94(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Last of the identical helpers. Any change to the fluid, the amount rule or the FluidAction
	 * has to be repeated in every _lambda$execute$ method to keep them consistent.
	 */
	private static void fillBlood95(int _amount, net.minecraftforge.fluids.capability.IFluidHandler capability) {
		// Its one caller is the delay-170 fill at y - 16, the deepest position that fill searches;
		// 50 arrives in _amount.
		capability.fill(new FluidStack(ButcherModFluids.BLOOD_LIQUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
	}

}
