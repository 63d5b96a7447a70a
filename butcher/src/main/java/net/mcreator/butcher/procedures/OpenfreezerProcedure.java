/*
 * Handles a player's right-click on a block. On the single freezer, or on either half of the
 * double freezer, it either opens an inventory screen or toggles a "freezerOpen" boolean kept in
 * the block entity's persistent data, depending on the clicking entity's m_6144_. The Forge event
 * handler filters the click and passes the position to one private execute method, which the
 * public overload also reaches with no event. Open and closed looks are kept in each block's
 * integer "animation" property, and FREEZERSMOKE particles are spawned above the block. For the
 * double freezer the code also finds the neighbouring half and updates its animation to match.
 */
package net.mcreator.butcher.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModParticleTypes;
import net.mcreator.butcher.world.inventory.DoublefreezerinventoryMenu;
import net.mcreator.butcher.world.inventory.FreezerinventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * The annotation registers this class on the Forge event bus, so onRightClickBlock receives every
 * RightClickBlock event without explicit wiring.
 */
@Mod.EventBusSubscriber public class OpenfreezerProcedure {
	/**
	 * Runs for every right-clicked block and does no block filtering itself; execute changes
	 * nothing unless the block is FREEZER, FREEZERLEFT or FREEZERRIGHT.
	 */
	@SubscribeEvent public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can be posted once per hand, so only the hand that matches the entity's
		// m_7655_ is let through, and the body runs once for that hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates are widened to doubles; execute turns them back into a
		// BlockPos with BlockPos.m_274561_ and offsets them only for particle positions.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once. Otherwise the block at the position is first compared with
	 * FREEZER and then with the two double-freezer halves, and any other block leaves the world
	 * untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.FREEZER.get()) {
			// With m_6144_ false the single freezer only opens its screen and spawns smoke; it
			// changes neither the "freezerOpen" flag nor the "animation" property.
			if (!entity.m_6144_()) {
				// Only a ServerPlayer gets a screen, so for other entities this step is skipped,
				// while the particle and m_21011_ calls below still run.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The position goes both into the menu's own buffer and into openScreen, so
					// the server and client menus are built for the same block.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Freezerinventory");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh unpooled buffer carrying _bpos,
							// the same position openScreen is given.
							return new FreezerinventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Particles are spawned only through a ServerLevel; for a freezer at (10, 64, 20)
				// they centre on (10.5, 65, 20.5), the middle of the block's top face.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.15, 0.25, 0.15, 0);
				// m_21011_ is always called with MAIN_HAND, whichever hand raised the event.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if (entity.m_6144_()) {
				// The anonymous helper reads the boolean "freezerOpen" from the block entity's
				// persistent data and returns false when there is no block entity, so such a block
				// takes the opening path.
				if ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "freezerOpen") == false)) {
					// The flag is written only when m_5776_ is false, whereas the animation update
					// below runs whatever m_5776_ returns.
					if (!world.m_5776_()) {
						boolean _setval = true;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Without a block entity the write is skipped, but m_7260_ is still called
						// for the position.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("freezerOpen", _setval);
						// The same state is passed as both the old and the new value, so this call
						// leaves the block state unchanged.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Opening sets "animation" to 1 only if the block defines an
						// IntegerProperty of that name whose allowed values include 1; otherwise
						// the state stays as it is.
						int _setval = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					// On the single freezer, smoke accompanies only the opening path; the closing
					// branch spawns none.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.15, 0.25, 0.15, 0);
				} else if ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "freezerOpen") == true)) {
					if (!world.m_5776_()) {
						// Closing clears the flag under the same m_5776_ condition that opening
						// uses to set it.
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("freezerOpen", _setval);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// Closing resets "animation" to 0; _setval is a double and is cast to int
						// for m_61124_.
						double _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip)
							world.m_7731_(_pos, _bs.m_61124_(_ip, (int) _setval), 3);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get()) {
			// With m_6144_ false the double freezer opens its screen and also sets the clicked
			// half and its partner to animation 1, which the single freezer path does not do.
			if (!entity.m_6144_()) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Doublefreezerinventory");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The double menu is built for the clicked half's position, not the
							// partner's.
							return new DoublefreezerinventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				{
					int _setval = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The partner search tests x-1, then z+1, then x+1, then z-1, and acts only on the
				// first neighbour that is a FREEZERLEFT or FREEZERRIGHT. The else branches further
				// down handle these positions in reverse order of nesting. For example, a click at
				// (10, 64, 20) with halves at both (9, 64, 20) and (11, 64, 20) updates only (9,
				// 64, 20).
				if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get()) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get())) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get()) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get())) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get()) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get())) {
							// If none of the four neighbours is a freezer half, no partner is
							// updated and no smoke appears, although the clicked half already has
							// animation 1.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get()) {
								{
									int _setval = 1;
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
										world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								}
								// Smoke rises above both halves: a click at (10, 64, 20) with the
								// partner at (10, 64, 19) gives puffs at (10.5, 65, 20.5) and
								// (10.5, 65, 19.5).
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z - 0.5, 10, 0.25, 0.25, 0.25, 0);
							}
						} else {
							{
								// Reached when x+1 is the first neighbour holding a half, with x-1
								// and z+1 already ruled out.
								int _setval = 1;
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
							}
							// For a click at (10, 64, 20) with the partner at (11, 64, 20), smoke
							// appears at (10.5, 65, 20.5) and (11.5, 65, 20.5).
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 1.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
						}
					} else {
						{
							// Reached when z+1 holds a half and x-1 does not.
							int _setval = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 1.5, 10, 0.25, 0.25, 0.25, 0);
					}
				} else {
					{
						int _setval = 1;
						// Reached when x-1, the first position tried, holds a half.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x - 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
				}
			} else if (entity.m_6144_()) {
				// With m_6144_ true the flag is read and written only on the clicked half's block
				// entity; the partner's own "freezerOpen" is never touched, and only its animation
				// changes.
				if ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "freezerOpen") == false)) {
					// As on the single freezer, the flag is set only when m_5776_ is false, and
					// the animation updates that follow run in either case.
					if (!world.m_5776_()) {
						boolean _setval = true;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("freezerOpen", _setval);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					{
						int _setval = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Uses the same neighbour order as the path above: opening animates the first
					// matching partner and spawns smoke over both halves.
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get()) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get())) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get()) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get())) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get()) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get())) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get()) {
									{
										int _setval = 1;
										BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
											world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z - 0.5, 10, 0.25, 0.25, 0.25, 0);
								}
							} else {
								{
									int _setval = 1;
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
										world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 1.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
							}
						} else {
							{
								int _setval = 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 1.5, 10, 0.25, 0.25, 0.25, 0);
						}
					} else {
						{
							int _setval = 1;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ButcherModParticleTypes.FREEZERSMOKE.get(), x - 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
					}
				} else if ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "freezerOpen") == true)) {
					// Closing clears the clicked half's flag under the same m_5776_ condition.
					if (!world.m_5776_()) {
						boolean _setval = false;
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("freezerOpen", _setval);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// The clicked half goes back to animation 0 before the partner is looked
						// up.
						double _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip)
							world.m_7731_(_pos, _bs.m_61124_(_ip, (int) _setval), 3);
					}
					// Closing repeats the x-1, z+1, x+1, z-1 search, but only resets the partner's
					// animation to 0 and spawns no smoke.
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get()) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get())) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get()) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get())) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get()) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get())) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ButcherModBlocks.FREEZERLEFT.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ButcherModBlocks.FREEZERRIGHT.get()) {
									{
										// Reached when only z-1 holds a half; if z-1 does not hold
										// one either, only the clicked half has been reset.
										double _setval = 0;
										BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip)
											world.m_7731_(_pos, _bs.m_61124_(_ip, (int) _setval), 3);
									}
								}
							} else {
								{
									// Reached when x+1 is the first neighbour holding a half.
									double _setval = 0;
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip)
										world.m_7731_(_pos, _bs.m_61124_(_ip, (int) _setval), 3);
								}
							}
						} else {
							{
								// Reached when z+1 holds a half and x-1 does not.
								double _setval = 0;
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip)
									world.m_7731_(_pos, _bs.m_61124_(_ip, (int) _setval), 3);
							}
						}
					} else {
						{
							// Reached when x-1 holds a half, which takes priority over every other
							// neighbour.
							double _setval = 0;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip)
								world.m_7731_(_pos, _bs.m_61124_(_ip, (int) _setval), 3);
						}
					}
				}
			}
		}
	}
}
