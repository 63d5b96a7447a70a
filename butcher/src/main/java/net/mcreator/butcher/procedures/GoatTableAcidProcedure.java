/*
 * Handles right-clicks on the three goat corpse blocks while holding either of two acid items. It
 * plays two sounds, takes one acid item from a player's inventory and gives back one
 * Items.f_42590_, then swings the main hand and spawns an immediate particle burst. It then queues
 * ten more bursts at delays of 20 through 200 and calls IsGoatSkeletonStillThereProcedure at delay
 * 220. The two acid branches run identical steps, so a change to one must be copied to the other.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoatTableAcidProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events can fire once per hand. The procedure runs only when the event's hand
		// equals the hand reported by the entity's m_7655_, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block's integer coordinates are passed as doubles, and every BlockPos.m_274561_ call
		// below rebuilds the same clicked position from them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is accepted but never read in this body, so both entry points behave the
	 * same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, because the held item, inventory and hand swing all come
		// from it.
		if (entity == null)
			return;
		// The block state is looked up again for each of the three corpse blocks, and the first
		// match wins. Any other block makes the whole call a no-op.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.GOATCORPSE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SHEARED_GOAT_CORPSE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.DRAINED_GOAT_CORPSE.get()) {
			// Non-living entities are compared through the empty stack ItemStack.f_41583_, which
			// never equals an acid item, so only living entities can reach either branch.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The same two sounds are played through one of two calls, chosen by the
						// level's m_5776_ check. One call passes a null player and a block
						// position; the other passes raw coordinates and a false flag.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ButcherModItems.SULFURICACID.get());
					// Removes at most one stack count of any inventory stack whose item equals the
					// acid item, with no other stack data compared. The removed item may come from
					// a different slot than the held stack.
					_player.m_150109_().m_36022_(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// A single item is handed back through ItemHandlerHelper.giveItemToPlayer,
					// which drops it into the world when the inventory has no room.
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Swings the main hand even when the acid came from another slot, since the
				// removal above is not tied to the hand.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Particles are sent only from a ServerLevel, so a call on any other level type
				// plays sounds but shows no particles. The first burst of a click at (10, 64, -3)
				// is centred at (10.5, 64.55, -2.5).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				// Each queued task captures world and the coordinates and checks for a ServerLevel
				// again before sending particles. Offsets cycle among 0.25, 0.5 and 0.55 on x and
				// z, and between y and y + 0.55.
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
				// Queued at 220, one step after the last burst at 200, so the follow-up runs once
				// all particle tasks have been queued to fire.
				ButcherMod.queueServerWork(220, () -> {
					IsGoatSkeletonStillThereProcedure.execute(world, x, y, z);
				});
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ButcherModItems.BOTTLEOF_ACID.get());
					// Like the removal in the first branch, this takes one BOTTLEOF_ACID from any
					// matching slot, not necessarily the held one.
					_player.m_150109_().m_36022_(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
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
				// The delays and positions here match the first branch exactly, so both acids give
				// the same timing and visual pattern.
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
				// As in the first branch, the follow-up procedure gets only the level and the
				// coordinates, not the player or the item used.
				ButcherMod.queueServerWork(220, () -> {
					IsGoatSkeletonStillThereProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
