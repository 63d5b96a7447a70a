/*
 * Lets a player pick up a ButcherModBlocks.CAT block as one of eleven cat items by right-clicking
 * it. onRightClickBlock filters the event by hand and passes the clicked position to execute as
 * three doubles; the public overload runs the same logic without an event. The private execute
 * requires the entity's m_21205_ item to be the item form of Blocks.f_50016_ and m_6144_() to be
 * true, then reads an "isBleeding" flag from the block entity's persistent data. When that flag is
 * false, the integer "blockstate" property picks the cat item; the block is replaced and the item
 * is given to the player. When the flag is true, the player only gets a message.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CatpickupcarcassProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can be posted once for each hand. Events whose hand differs from the
		// entity's m_7655_() are dropped, so one click picks up at most one carcass and gives at
		// most one item.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block coordinates are widened to doubles here and turned back into a BlockPos with
		// BlockPos.m_274561_ at every lookup below, so every read and write targets the clicked
		// block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It runs exactly the same checks and effects as
	 * the event path, passing null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item to check and no player to receive the item, so
		// nothing happens.
		if (entity == null)
			return;
		// Two conditions gate all the behaviour below. The item from m_21205_ must equal
		// Blocks.f_50016_.m_5456_(), and m_6144_() must be true. Non-living entities are tested
		// with ItemStack.f_41583_ in place of a held item.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity.m_6144_())) {
			// Reads a boolean from the persistent data of the block entity at the clicked
			// position. The result decides between pickup and the refusal message.
			if (!new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					// A position with no block entity counts as not bleeding, so the cat lookup
					// below still runs for it.
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding")) {
				// the "blockstate" values n and n + 11 both map to the same cat variant
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					// Looks up the property named "blockstate" on the block's state definition. It
					// returns its integer value as a double, or -1 when no such property exists or
					// the property is not an IntegerProperty. A value of -1 matches no branch, so
					// such a block is left in place.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 0 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 11)) {
					// m_21011_ is called with MAIN_HAND and true only when the entity is a
					// LivingEntity, so non-living callers skip this step and go straight to the
					// block change.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The clicked position is set to the default state of Blocks.f_50016_ with
					// flag 3. This happens before the item is handed out, and for non-player
					// entities it is the only effect of the pickup.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// Only a Player receives the item. Any other entity still triggers the block
					// change above, but no item is given.
					if (entity instanceof Player _player) {
						// The stack is built from the registry entry, copied with m_41777_, and
						// set by m_41764_ to a count of 1. Each click therefore yields exactly one
						// WHITECAT.
						ItemStack _setstack = new ItemStack(ButcherModItems.WHITECAT.get()).m_41777_();
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the stack in the player's inventory and drops
						// whatever does not fit near the player, so the carcass is not lost when
						// the inventory is full.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 1 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 12)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.TABBYCAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 2 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 13)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.BLACKCAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 3 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 14)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.ALLBLACKCAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 4 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 15)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.REDCAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 5 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 16)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.SIAMESECAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 6 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 17)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.BRITISHSHORTHAIRCAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 7 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 18)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.CALICOCAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 8 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 19)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.PERSIANCAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 9 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 20)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.RAGDOLLCAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAT.get() && (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 10 || new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockState blockState = world.m_8055_(pos);
						Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
						if (property instanceof IntegerProperty intProp)
							return (double) blockState.m_61143_(intProp);
						else
							return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate") == 21)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ButcherModItems.JELLIECAT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// A bleeding block is refused whatever its "blockstate" value or block type, and
				// it stays in place. Only a Player is told about it.
				if (entity instanceof Player _player) {
					// The message is sent only when m_5776_() on the player's m_9236_() level is
					// false. The true argument is passed to m_5661_ together with the literal
					// text.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You cannot pickup a bleeding corpse..")), true);
				}
			}
		}
	}
}
