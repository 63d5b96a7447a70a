/*
 * Reacts to a player right-clicking a HANGING_SHEEP_CORPSE, HANGING_SKINNED_SHEEP_CORPSE or
 * HANGING_DRAINED_SHEEP_CORPSE block while holding ButcherModItems.SULFURICACID or BOTTLEOF_ACID.
 * The Forge event handler passes the clicked position and the clicking entity to the private
 * execute. That method checks the block and the held item, plays two sounds, takes one of the held
 * acid item and gives back one Items.f_42590_. It then queues ten delayed particle bursts through
 * ButcherMod.queueServerWork, followed by a call to IsSheepStillThereAcidProcedure.execute with
 * the same world and position. Both item branches run identical steps; they differ only in which
 * item is matched and removed.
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

/**
 * The annotation registers the static handler below on the Forge event bus, so no instance is ever
 * created or held.
 */
@Mod.EventBusSubscriber public class SheepAcidProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early unless the event's hand equals the value of the player's m_7655_. Without
		// this check, one click reported for each hand could run the whole sequence twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event is a LevelAccessor-compatible argument only through its level, so the level,
		// the integer block coordinates widened to doubles and the player are passed separately.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other procedures start the same sequence without an event by passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block or item lookup.
		if (entity == null)
			return;
		// The block state is read three times, once per corpse variant. Any other block at the
		// position ends the call with no sound, item change or particles.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_SHEEP_CORPSE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_SKINNED_SHEEP_CORPSE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_DRAINED_SHEEP_CORPSE.get()) {
			// A non-living entity is compared through ItemStack.f_41583_ instead of a held stack.
			// The branch order means SULFURICACID is checked first, and BOTTLEOF_ACID only if that
			// fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				// Plays the first sound through m_5594_ or m_7785_, depending on m_5776_. A world
				// that is not a Level plays no sound but still reaches the inventory and particle
				// steps.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Plays the mod's own acid sound, chosen by the same side test as the first sound,
				// right after it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ButcherModItems.SULFURICACID.get()));
					// The predicate compares only m_41720_ of each stack with that of a fresh
					// SULFURICACID stack, so the stack's other data does not matter, and 1 is
					// passed as the count.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper inserts the stack into the player's inventory and drops
					// whatever does not fit near the player, so a full inventory does not lose it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Swings the main hand for any LivingEntity, even though the held item was read
				// with m_21205_ rather than by hand.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The first burst fires at once, centred on the block at offset (0.5, 0.55, 0.5).
				// Only a ServerLevel spawns particles, so on another world type these bursts do
				// nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				// Each queued lambda captures world and the coordinates and re-checks ServerLevel
				// when it runs. The delays step by 20 up to 200. Offsets alternate between 0.25,
				// 0.5 and 0.55 on x and z, and between 0 and 0.55 on y. For example, at delay 40
				// the burst is at (x+0.55, y+0.55, z+0.55).
				ButcherMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, (y + 0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, (y + 0), z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, (y + 0), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, (y + 0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, (y + 0), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, (y + 0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				// Queued at 220, one step after the last burst at 200, so the follow-up check runs
				// once the visual sequence has finished. It reads the block at the same x, y, z
				// again.
				ButcherMod.queueServerWork(220, () -> {
					IsSheepStillThereAcidProcedure.execute(world, x, y, z);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID
					.get()) {
				// BOTTLEOF_ACID branch, which repeats the sounds, hand swing, particle schedule
				// and follow-up call above. If the held item matches neither acid item, nothing
				// happens.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ButcherModItems.BOTTLEOF_ACID.get()));
					// Removes one BOTTLEOF_ACID instead of SULFURICACID, matched by m_41720_ just
					// as in the first branch.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					// Both acid items are exchanged for the same Items.f_42590_ stack.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				ButcherMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, (y + 0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, (y + 0), z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, (y + 0), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, (y + 0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, (y + 0), z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, (y + 0), z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
				});
				// The same 220 delay as the first branch, so both items lead to
				// IsSheepStillThereAcidProcedure after the last burst.
				ButcherMod.queueServerWork(220, () -> {
					IsSheepStillThereAcidProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
