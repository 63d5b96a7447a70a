/*
 * Turns a right-click on a hanging zombie block into an acid treatment when the player's main hand
 * holds either of two acid items. The Forge event handler passes the click position to the private
 * execute, which checks the block and the held item. It then plays two sounds, takes one acid
 * item, gives back a glass bottle and swings the hand. It also emits a particle burst and queues
 * ten more bursts on the server. Last, it queues a call to IsZombieSkeletonStillThereProcedure for
 * the same coordinates.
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

/**
 * The class holds only static methods, so the subscriber annotation registers onRightClickBlock
 * directly on the Forge event bus without creating an instance.
 */
@Mod.EventBusSubscriber
public class ZombieacidProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can fire once per hand, so events whose hand differs from the player's current
		// used-item hand are dropped and one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates are passed as doubles; BlockPos.containing floors them back, so x, y,
		// z still name the clicked block's minimum corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same logic without an event by passing null for it; the event
	 * is never read inside execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Nothing happens without an entity. Nothing happens unless the block is one of the two
	 * hanging zombie blocks and the main-hand item is an acid item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state is read twice at the same position, once for each accepted block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.HANGINGDRAINEDZOMBIE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.HANGINGZOMBIE.get()) {
			// Only the main-hand stack is checked. A non-living entity is treated as holding the
			// empty stack, which never matches, so it falls through both branches.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				// On the server the sound is broadcast to nearby players because no player is
				// excluded; on the client it is played locally only, with no distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The mod's own acid sound starts in the same tick as the bottle sound, so both
				// are heard together.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Removes at most one matching item, counting the inventory and the crafting grid.
				// If another slot holds the same item, that copy may be the one taken rather than
				// the held stack.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ButcherModItems.SULFURICACID.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The one-item glass bottle is added to the inventory; Forge's helper drops it at
				// the player if it does not fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Plays the main-hand swing; the true flag also sends the swing to other clients
				// when run on the server.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The first burst is 20 particles centred half a block in on x and z and 0.55
				// above the block's base, with 0.1 spread and speed.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				}
				{
					// Each queued burst captures world and the coordinates. Delays step by 20 from
					// 20 to 200, giving ten bursts after the first. Their points alternate between
					// positions such as (x+0.25, y, z+0.25) and (x+0.55, y+0.55, z+0.55). The
					// ServerLevel check runs when the task fires, so nothing is emitted on a
					// client level.
					ButcherMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.0, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.0, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.0, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(120, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(140, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.0, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(160, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.0, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(180, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.0, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					// The delay of 220 follows the last burst at 200 by one step. The check
					// therefore runs after all bursts with the original coordinates, even if the
					// block has changed since the click.
					ButcherMod.queueServerWork(220, () -> {
						IsZombieSkeletonStillThereProcedure.execute(world, x, y, z);
					});
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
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
				// The removal predicate compares item types only, so any stack of bottle of acid
				// is treated as the same item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ButcherModItems.BOTTLEOF_ACID.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				}
				{
					ButcherMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.0, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.0, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.0, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(120, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(140, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.0, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(160, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.0, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(180, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.0, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					ButcherMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
						}
					});
				}
				{
					// Both acid items end by handing the same world and coordinates to the
					// follow-up procedure after the same 220 delay.
					ButcherMod.queueServerWork(220, () -> {
						IsZombieSkeletonStillThereProcedure.execute(world, x, y, z);
					});
				}
			}
		}
	}
}
