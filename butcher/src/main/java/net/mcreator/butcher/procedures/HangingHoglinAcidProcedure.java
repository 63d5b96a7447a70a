/*
 * Reacts to a player right-clicking a hanging hoglin block, drained or not, while holding either
 * of two acid items. It plays two sounds, takes one acid item from the player's inventory, gives
 * back one Items.f_42590_ stack, swings the main-hand arm, and then emits particle bursts through
 * a chain of delayed server tasks. onRightClickBlock filters the event by hand and forwards the
 * clicked block's integer coordinates to the private execute. The public overload reaches the same
 * private execute with a null event. The last queued task passes the same world and coordinates to
 * IsHangingHoglinSkeletonStillThereProcedure.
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
public class HangingHoglinAcidProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires RightClickBlock once per hand, so this check stops the work from running
		// twice per click. Only the firing whose hand equals the value the player's m_7655_
		// returns gets through.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position is split into integer coordinates that widen to doubles, so x, y and
		// z mark the block's corner and not its centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, and the shared
	 * logic does not read it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before any world access, because every effect below
		// depends on the acting entity.
		if (entity == null)
			return;
		// Either hanging hoglin variant is accepted. Any other block at the position makes the
		// whole method a no-op.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_HOGLIN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_HOGLIN_DRAINED.get()) {
			// The item to test comes from m_21205_ for living entities and from the fallback stack
			// f_41583_ otherwise. The sulfuric acid branch is checked first, and a stack that
			// matches neither acid item does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				// Which sound call runs depends on m_5776_. In one case m_5594_ plays at the block
				// position with a null player; in the other, m_7785_ plays at the raw corner
				// coordinates. Both use volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The mod's own acid sound plays right after the bottle sound, with the same side
				// split.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ButcherModItems.SULFURICACID.get());
					// Removal matches by item identity alone, so a stack with any count or data of
					// that item qualifies. The limit of 1 takes a single item, which does not have
					// to come from the held slot.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The returned stack is sized by m_41764_(1). giveItemToPlayer then places it
					// in the player's inventory.
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Always swings MAIN_HAND, the same hand whose stack was tested above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Worked example: for a click at block (10, 64, -3), this first burst appears at
				// (10.5, 64.55, -2.5). Later bursts use offsets of 0.25, 0.5 or 0.55 on x and z,
				// and either y or y + 0.55.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				// Delays 20 through 200, in steps of 20, add ten bursts to the immediate one,
				// eleven in all. Each lambda captures world and the coordinates and checks for
				// ServerLevel again when it runs, so a non-server world emits none of these
				// bursts.
				ButcherMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				// Delay 220 is larger than every burst's delay. This follow-up check receives the
				// original coordinates, not the offset ones.
				ButcherMod.queueServerWork(220, () -> {
					IsHangingHoglinSkeletonStillThereProcedure.execute(world, x, y, z);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
				// Same sequence as the sulfuric acid branch; only the item that is removed from
				// the inventory differs.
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
				if (entity instanceof Player _player) {
					// BOTTLEOF_ACID is removed here, again as one item matched by identity alone.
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
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				// Same ten delayed bursts, with the same delays and offsets as the first branch.
				ButcherMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				// Same final check at delay 220 as in the first branch.
				ButcherMod.queueServerWork(220, () -> {
					IsHangingHoglinSkeletonStillThereProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
