/*
 * Reacts to a player right-clicking a block. Based on the held tool, the clicked block's type or
 * tag and its integer "blockstate" property, it marks the block entity with a "bloodDripping" flag
 * and starts a repeating BLOOD particle effect just below the block. The event handler forwards
 * the click position and entity into the private execute, which enters at most one branch of a
 * long else-if chain. Each branch reads the flag through a small anonymous getter, stops if it is
 * already true, stores true, then runs an anonymous timedLoop that reschedules itself through
 * ButcherMod.queueServerWork. The flag in the block entity's persistent data is the state this
 * code carries between clicks; each loop keeps its counters in its own call arguments.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.mcreator.butcher.init.ButcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlooddrippingProcedure {
	/**
	 * Handles the right-click-block event; it is the entry point that feeds the shared execute
	 * logic with the clicked position and the clicking entity.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early when the event's hand differs from the hand value the entity reports, so
		// only events for that one hand go on to the drip logic.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked BlockPos is split into three int coordinates, widened to double and rebuilt
		// into a BlockPos inside execute wherever the world is queried; the event itself is passed
		// along as the nullable Event.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event at hand; it delegates to the private
	 * overload with a null event and behaves the same as a click at the given coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Decides whether to start a drip cycle. The first test splits callers by tool: with none of
	 * the listed knives, knife tags or swords, only the skinning-knife items can act on CAT and
	 * OCELOT blocks; with one of them, the carcass branches run. Every branch reads the block
	 * state again at x, y, z rather than caching it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item to test, so nothing happens.
		if (entity == null)
			return;
		// True only when the held stack fails all seven checks: the four Farmer's Delight knife
		// ids (compared as registry-key strings) and the forge:knives, butcher:skinning_knife and
		// minecraft:swords item tags. A non-living entity is tested with the ItemStack.f_41583_
		// constant in place of its m_21205_ stack, and every check recomputes that stack.
		if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
				.equals("farmersdelight:iron_knife")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("farmersdelight:golden_knife")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("farmersdelight:diamond_knife")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("farmersdelight:netherite_knife")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:knives")))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("butcher:skinning_knife")))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))) {
			// This sits inside the "not a listed knife" branch, so SKINNING_KNIFE and
			// BONESKINNINGKNIFE get here only while they are in none of the tags above; an item in
			// butcher:skinning_knife goes to the carcass branches instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SKINNING_KNIFE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BONESKINNINGKNIFE.get()) {
				// Matches a CAT block whose integer property named "blockstate" is between 11 and
				// 21 inclusive. When the block has no IntegerProperty by that name the lookup
				// yields -1, which fails every comparison, so such blocks never enter this branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get()
						&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip9)
								: -1) == 11
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip11)
										: -1) == 12
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip13)
										: -1) == 13
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip15)
										: -1) == 14
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip17
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip17)
										: -1) == 15
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip19
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip19)
										: -1) == 16
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip21
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip21)
										: -1) == 17
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip23
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip23)
										: -1) == 18
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip25
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip25)
										: -1) == 19
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip27
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip27)
										: -1) == 20
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip29
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip29)
										: -1) == 21))) {
					// An already-dripping CAT block ends the click here. Since this check is
					// nested inside the CAT branch rather than part of its condition, the OCELOT
					// else-if is not tried either, which cannot matter because the block is a CAT.
					if (!(new Object() {
						// Reads the boolean stored under the given key in the block entity's
						// persistent data; a position without a block entity reports false, so
						// such a block is always treated as not yet dripping.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping"))) {
						// The flag is written only when the world's m_5776_ check returns false,
						// but the particle loop below is started in either case.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// Without a block entity nothing is stored, so the guard above keeps
							// reading false and every later click starts another overlapping loop
							// at the same spot.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
							// Passes the unchanged state as both the old and new state with flag
							// 3, so the position is reported as updated although the block state
							// itself stays the same.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Starts the loop with iterator 0, total 32 and a 25-tick gap. The calls
						// run at delays 0, 25, 50 up to 775, which makes 32 iterations and at most
						// 128 particles while the block keeps matching.
						new Object() {
							// Each call emits one burst if the block still qualifies, then queues
							// its own next call after ticks. Recursion runs through the work queue
							// and not the Java stack, so the 32 iterations never nest.
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								// Re-checks CAT and the 11 to 21 range on each iteration, so
								// moving the property outside that range or replacing the block
								// stops the particles. The flag is not re-read, and this file
								// never clears it.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get()
										&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip38
												? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip38)
												: -1) == 11
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip40
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip40)
														: -1) == 12
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip42
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip42)
														: -1) == 13
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip44
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip44)
														: -1) == 14
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip46
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip46)
														: -1) == 15
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip48
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip48)
														: -1) == 16
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip50
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip50)
														: -1) == 17
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip52
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip52)
														: -1) == 18
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip54
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip54)
														: -1) == 19
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip56
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip56)
														: -1) == 20
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip58
														? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip58)
														: -1) == 21))) {
									// The first particle of a burst appears half a block in on x
									// and z and 0.6 below y, under the clicked block. It is sent
									// only when the world is a ServerLevel.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
									// Three further particles follow 5, 10 and 15 ticks later at
									// nearby offsets (0.6/0.6, 0.6/0.4, 0.4/0.6), so a burst
									// trickles out over 15 of the 25 ticks between iterations
									// instead of appearing all at once.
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
								// The gap is handed unchanged to the next iteration, so the
								// interval stays at the initial 25 for the whole loop.
								int tick = ticks;
								// Rescheduling sits outside the block check, so the loop keeps
								// counting for all 32 iterations even after the block is gone.
								// Particles resume if a matching block is back in place for a
								// later iteration.
								ButcherMod.queueServerWork(tick, () -> {
									// With total 32, the call at iterator 30 schedules iterator
									// 31; at iterator 31 the test 32 > 32 fails, so the last
									// queued task does nothing and the chain ends.
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick);
								});
							}
						}.timedLoop(0, 32, 25);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.OCELOT.get()
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip71
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip71)
								: -1) == 6
								&& !(new Object() {
									// In the OCELOT branch this getter is part of the else-if
									// condition together with "blockstate" equal to 6. An
									// already-dripping ocelot therefore makes the whole condition
									// false, and nothing follows because this branch ends the
									// skinning-knife chain.
									public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128471_(tag);
										return false;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping")))) {
					// The ocelot branch marks the flag the same way as the CAT branch before
					// starting its loop, with the same guard on the world's m_5776_ check.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Same 32-iteration, 25-tick schedule as the CAT loop; only the per-iteration
					// condition differs.
					new Object() {
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							// Each iteration requires the block to still be an OCELOT with
							// "blockstate" exactly 6; any other value pauses the particles while
							// the counter keeps advancing.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.OCELOT.get()
									&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip80
											? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip80)
											: -1) == 6)) {
								// Same four-particle burst pattern as the other branches, sent
								// only on a ServerLevel.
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
							// The constant gap carried to the next call.
							int tick = ticks;
							// Queued even when the ocelot no longer matches, so the loop lasts its
							// full count regardless of block changes.
							ButcherMod.queueServerWork(tick, () -> {
								if (timedlooptotal > timedloopiterator + 1)
									timedLoop(timedloopiterator + 1, timedlooptotal, tick);
							});
						}
					}.timedLoop(0, 32, 25);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:hanging_full_carcass")))) {
			// Reached only when the held item is one of the listed knives or tagged knives or
			// swords. This branch tests just the hanging_full_carcass block tag and no property
			// value, so any block in that tag qualifies.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					// Same lookup as the other getters: no block entity means false, and the flag
					// cannot be stored either.
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping"))) {
				// Marks the carcass as dripping before its loop starts, which blocks a second loop
				// from later clicks when a block entity exists.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Uses the same 32 × 25 tick schedule as every other branch.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// Each iteration only re-checks the block tag, so changing the carcass's
						// properties does not stop the particles; replacing it with a block
						// outside the tag does.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:hanging_full_carcass")))) {
							// Starts the burst under the carcass on a ServerLevel.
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
						// The constant gap carried to the next call.
						int tick = ticks;
						// Rescheduled regardless of whether the carcass still matched this time.
						ButcherMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, 32, 25);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:hanging_full_carcass_2")))
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip91
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip91)
						: -1) == 1
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip93
								? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip93)
								: -1) == 3))) {
			// The hanging_full_carcass_2 branch needs "blockstate" 1 or 3 to start, but the loop
			// below re-checks only the tag. Once started, it keeps dripping through changes to
			// other property values.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping"))) {
				// Stores the flag with the same guard and update call as the other branches.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Same self-rescheduling loop object as the other branches.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// Tag-only check, without the 1-or-3 property condition used to enter the
						// branch.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:hanging_full_carcass_2")))) {
							// First particle of the burst.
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
						// The constant gap carried to the next call.
						int tick = ticks;
						// Continues to the 32nd iteration whatever the tag check found.
						ButcherMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, 32, 25);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SNIFFER.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip102
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip102)
						: -1) == 3)) {
			// SNIFFER blocks start dripping only with "blockstate" equal to 3; the -1 fallback
			// keeps blocks without that property out.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping"))) {
				// Stores the flag before the loop so a second click on the same sniffer is
				// rejected by the getter above.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Same schedule: iterator 0, total 32, gap 25.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// The sniffer and value 3 are both re-checked on each iteration, unlike
						// the tag-only carcass loops.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SNIFFER.get()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip111
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip111)
										: -1) == 3)) {
							// Burst particle under the block, on a ServerLevel only.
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
						// The constant gap carried to the next call.
						int tick = ticks;
						// Rescheduled whether or not the sniffer matched.
						ButcherMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, 32, 25);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.STRIDER.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip120
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip120)
						: -1) == 1)) {
			// STRIDER blocks qualify with "blockstate" equal to 1.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping"))) {
				// Stores the flag with the same guard and update call as the other branches.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Same self-rescheduling loop as the other branches.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// Requires the block to still be a STRIDER with value 1 for each burst.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.STRIDER.get()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip128
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip128)
										: -1) == 1)) {
							// First particle of the burst.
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
						// The constant gap carried to the next call.
						int tick = ticks;
						// Rescheduled regardless of the strider check.
						ButcherMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, 32, 25);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.EVOKER.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip137
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip137)
						: -1) == 3)) {
			// EVOKER blocks qualify with "blockstate" equal to 3.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping"))) {
				// Stores the flag with the same guard and update call as the other branches.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Same self-rescheduling loop as the other branches.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// Requires the block to still be an EVOKER with value 3 for each burst.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.EVOKER.get()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip145
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip145)
										: -1) == 3)) {
							// First particle of the burst.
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
						// The constant gap carried to the next call.
						int tick = ticks;
						// Rescheduled regardless of the evoker check.
						ButcherMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, 32, 25);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.GUARDIAN.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip154
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip154)
						: -1) == 1)) {
			// GUARDIAN blocks qualify with "blockstate" equal to 1.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping"))) {
				// Stores the flag with the same guard and update call as the other branches.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Same self-rescheduling loop as the other branches.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// Requires the block to still be a GUARDIAN with value 1 for each burst.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.GUARDIAN.get()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip160
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip160)
										: -1) == 1)) {
							// First particle of the burst.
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
						// The constant gap carried to the next call.
						int tick = ticks;
						// Rescheduled regardless of the guardian check.
						ButcherMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, 32, 25);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.PHANTOM.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip167
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip167)
						: -1) == 1)) {
			// PHANTOM blocks qualify with "blockstate" equal to 1.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping"))) {
				// Stores the flag with the same guard and update call as the other branches.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Same self-rescheduling loop as the other branches.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// Requires the block to still be a PHANTOM with value 1 for each burst.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.PHANTOM.get()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip173
										? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip173)
										: -1) == 1)) {
							// First particle of the burst.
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
						// The constant gap carried to the next call.
						int tick = ticks;
						// Rescheduled regardless of the phantom check.
						ButcherMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, 32, 25);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.PIGLINBRUTE.get()
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip180
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip180)
						: -1) == 3
						&& !(new Object() {
							// For PIGLINBRUTE the flag test is part of the else-if condition next
							// to value 3. This is the last branch, so an already-dripping brute
							// simply leaves execute with no effect.
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping"))))) {
			// No separate flag check wraps this block, because the condition above has already
			// checked the flag.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Same 32-iteration, 25-tick loop as the other branches.
			new Object() {
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					// Requires the block to still be a PIGLINBRUTE with value 3 for each burst.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.PIGLINBRUTE.get()
							&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip186
									? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip186)
									: -1) == 3)) {
						// First particle of the burst, on a ServerLevel only.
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
					// The constant gap carried to the next call.
					int tick = ticks;
					// Rescheduled whatever the block check found, so this loop also ends only when
					// the counter runs out.
					ButcherMod.queueServerWork(tick, () -> {
						// Stops after iterator 31, as traced for the CAT loop.
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick);
					});
				}
			}.timedLoop(0, 32, 25);
		}
	}
}
