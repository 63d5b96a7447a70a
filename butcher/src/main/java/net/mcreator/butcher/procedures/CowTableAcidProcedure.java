/*
 * Reacts when a player right-clicks a cow corpse or skinned cow corpse block while holding one of
 * two acid items. The hand check in onRightClickBlock passes the click to the private execute,
 * which the public overload also reaches with a null event. A matching click plays two sounds and
 * uses up one acid item. It then returns an empty bottle, swings the arm and starts a sequence of
 * particle bursts. After the last burst it hands the same position to
 * IsCowTableStillThereAcidProcedure.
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
public class CowTableAcidProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can arrive once for each hand, so only the hand equal to the entity's m_7655_
		// result goes on; otherwise a single click could consume two acid items.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block's integer coordinates are passed as doubles; execute turns them back into a
		// BlockPos with BlockPos.m_274561_, and uses them raw for sounds and particle offsets.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, so there is no held item to test and nothing is
		// consumed or scheduled.
		if (entity == null)
			return;
		// The block is read twice, once per allowed type. Any other block at the position,
		// including air, makes the whole call do nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.COWCORPSE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SKINNED_COW_CORPSE.get()) {
			// A non-living entity is tested with an empty stack, so it never matches either acid
			// item. This branch and the BOTTLEOF_ACID branch below run the same steps; only the
			// item removed differs.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				// When the world is not client-side, the sound goes to the world at the block
				// position with a null player. On the client it is played locally at the raw
				// coordinates instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The acid sound follows the bottle sound and uses the same server/client split.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Removes at most one item whose type equals SULFURICACID, searching the inventory
				// along with the crafting grid of the player's inventory menu; stack size and item
				// data are ignored.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ButcherModItems.SULFURICACID.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// A fresh stack of count 1 is handed over; ItemHandlerHelper.giveItemToPlayer
					// drops it near the player if it cannot be stored.
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The first burst runs at once: 20 particles at the block centre (x + 0.5, z +
				// 0.5), 0.55 above the base. Particles are only sent when the world is a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, (x + 0.5), (y + 0.55), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.1);
				// Ten more bursts follow at delays of 20 to 200 in steps of 20. Each one
				// alternates between offsets 0.25, 0.5 and 0.55 and between heights y and y +
				// 0.55. The lambdas capture world and the coordinates, so they act on the original
				// position even if the block has changed.
				ButcherMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.25), (y), (z + 0.25), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.55), (y + 0.55), (z + 0.55), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.5), (y), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.25), (y + 0.55), (z + 0.25), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.55), (y), (z + 0.55), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.5), (y + 0.55), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.25), (y), (z + 0.25), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.55), (y), (z + 0.55), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.25), (y), (z + 0.25), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.55), (y + 0.55), (z + 0.55), 20, 0.1, 0.1, 0.1, 0.1);
				});
				// Queued with the largest delay, 220, so this call comes after every particle
				// burst above.
				ButcherMod.queueServerWork(220, () -> {
					IsCowTableStillThereAcidProcedure.execute(world, x, y, z);
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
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
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Only BOTTLEOF_ACID is removed here, one item at most, by item type alone.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ButcherModItems.BOTTLEOF_ACID.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// This burst and the queued ones below use the same positions and delays as the
				// first branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, (x + 0.5), (y + 0.55), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.1);
				ButcherMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.25), (y), (z + 0.25), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.55), (y + 0.55), (z + 0.55), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.5), (y), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.25), (y + 0.55), (z + 0.25), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.55), (y), (z + 0.55), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.5), (y + 0.55), (z + 0.5), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.25), (y), (z + 0.25), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(160, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.55), (y), (z + 0.55), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(180, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.25), (y), (z + 0.25), 20, 0.1, 0.1, 0.1, 0.1);
				});
				ButcherMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, (x + 0.55), (y + 0.55), (z + 0.55), 20, 0.1, 0.1, 0.1, 0.1);
				});
				// As in the first branch, the follow-up call comes last, at delay 220.
				ButcherMod.queueServerWork(220, () -> {
					IsCowTableStillThereAcidProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
