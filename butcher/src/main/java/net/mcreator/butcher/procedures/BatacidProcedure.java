/*
 * Handles a player right-clicking a hanging bat corpse block while the item from m_21205_ is
 * either SULFURICACID or BOTTLEOF_ACID. Both branches do the same work: they play an empty-bottle
 * sound and the butcher:acid sound, take one acid item from the player, give back one
 * Items.f_42590_ stack, call m_21011_ for the main hand, and emit 11 bursts of f_123772_ particles
 * 20 ticks apart. A final task at 220 ticks passes the position to
 * IsHangingBatStillThereAcidProcedure. Everything after the click runs as
 * ButcherMod.queueServerWork tasks that capture only the world and coordinates.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BatacidProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Skips events whose hand is not the one m_7655_ returns, the same gate used by the
		// blood-dripping handler.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload for callers without an event. The null event is never read, so both paths behave
	 * alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block must be exactly HANGING_BAT_CORPSE by identity, not by tag. Any other block,
		// or a held item that matches neither branch, makes the call do nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_BAT_CORPSE.get()) {
			// Compares item identity only, so the held stack's count and data don't matter. A
			// non-living entity is tested with ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both sides play the sound, each through its own call. The bottle and acid
						// sounds below are played together, not in sequence.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Removal is keyed on item type through the predicate and count 1, not on the held
				// slot. Any SULFURICACID the m_36022_ search reaches, including
				// f_36095_.m_39730_(), can be the one taken.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ButcherModItems.SULFURICACID.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Forge's giveItemToPlayer inserts the stack and drops whatever does not fit near
				// the player, so the returned bottle is not lost when the inventory is full.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Runs for any living entity, unlike the Player-only inventory steps above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The first burst fires at once, and the queued ones follow every 20 ticks up to
				// 200. Offsets rotate x and z among 0.5, 0.25 and 0.55 and y between 0 and 0.55,
				// giving 11 bursts of 20 particles around the corpse. None of the queued lambdas
				// re-checks the block, so they still fire if the corpse is gone.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + (0.55), z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				ButcherMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + (0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + (0.55), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + (0), z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + (0.55), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + (0), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + (0.55), z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + (0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + (0), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + (0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + (0.55), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				// Scheduled at 220, 20 ticks after the final burst. Only the world and coordinates
				// are forwarded; the entity and its item are not.
				ButcherMod.queueServerWork(220, () -> {
					IsHangingBatStillThereAcidProcedure.execute(world, x, y, z);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Removes one BOTTLEOF_ACID by item type, following the same rule as the first
				// branch.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ButcherModItems.BOTTLEOF_ACID.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Same 11-burst schedule and offsets as the first branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + (0.55), z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				ButcherMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + (0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + (0.55), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + (0), z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + (0.55), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + (0), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + (0.55), z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + (0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + (0), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + (0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + (0.55), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				// Same 220-tick hand-off to IsHangingBatStillThereAcidProcedure as the first
				// branch.
				ButcherMod.queueServerWork(220, () -> {
					IsHangingBatStillThereAcidProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
