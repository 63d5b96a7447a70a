/*
 * Reacts to a player right-clicking a zombie or drained zombie block while holding either of two
 * acid items. In both cases it plays two sounds and takes one acid item from the player's
 * inventory. It then hands back one item of Items.f_42590_ and emits a burst of particles over the
 * block. After that it queues ten more delayed particle bursts and one final delayed call to
 * IsZombieTableSkeletonStillThereProcedure at the same coordinates. Both acid branches run the
 * same steps and differ only in which item they match and remove.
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
 * Registered with the Forge event bus so that the static handler below receives
 * right-click-on-block events without manual registration.
 */
@Mod.EventBusSubscriber
public class ZombietableacidProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only events whose hand equals the value from the entity's m_7655_ go on, so a click that
		// fires once per hand is handled at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's integer coordinates are widened to doubles, and the event's level is
		// used as the world.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to test and no inventory to change, so nothing
		// happens.
		if (entity == null)
			return;
		// The block at the coordinates must be one of the two zombie table blocks; any other block
		// ends the call with no effect.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.ZOMBIE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.DRAINED_ZOMBIE.get()) {
			// The held stack comes from m_21205_ for living entities, and ItemStack.f_41583_ is
			// used otherwise. Only the stack's item is compared, so count and extra data do not
			// matter.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				// The branch taken on m_5776_ decides whether the bottle sound goes through
				// m_5594_ at the block position or m_7785_ at the raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// A second sound, registered as butcher:acid, plays right after the bottle sound,
				// chosen by the same m_5776_ split.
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
					ItemStack _stktoremove = new ItemStack(ButcherModItems.SULFURICACID.get());
					// The predicate matches any inventory stack holding the acid item and asks
					// m_36022_ for a count of 1, so one acid item is taken even if it sits in
					// another slot.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// ItemHandlerHelper.giveItemToPlayer places the single returned item in the
				// inventory and drops it in the world if it does not fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// m_21011_ is applied to the main hand, which matches the hand whose item was
				// checked above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The particle position is offset into the block's volume. For a block at (10, 64,
				// -3), the first burst centres on (10.5, 64.55, -2.5), with 20 particles and
				// spread 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				{
					// The delays rise from 20 to 200 in steps of 20, one per burst. Each lambda
					// captures world and the coordinates and checks again for ServerLevel when it
					// runs, so a client-side world queues tasks that draw nothing.
					ButcherMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.25), y + (0), z + (0.25), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.55), y + (0.55), z + (0.55), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.5), y + (0), z + (0.5), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.25), y + (0.55), z + (0.25), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.55), y + (0), z + (0.55), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(120, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.5), y + (0.55), z + (0.5), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(140, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.25), y + (0), z + (0.25), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(160, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.55), y, z + (0.55), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(180, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.25), y + (0), z + (0.25), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.55), y + (0.55), z + (0.55), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					// The last task, at delay 220, comes after every particle burst and hands the
					// same world and coordinates to IsZombieTableSkeletonStillThereProcedure.
					ButcherMod.queueServerWork(220, () -> {
						IsZombieTableSkeletonStillThereProcedure.execute(world, x, y, z);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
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
				// The removal predicate here matches BOTTLEOF_ACID, so this path takes a bottle of
				// acid rather than sulfuric acid.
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
				// The immediate burst uses the same offsets, count and spread as the first branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				{
					// This schedule matches the first branch's ten bursts exactly, from delay 20
					// to 200, with the same offsets in the same order.
					ButcherMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.25), y + (0), z + (0.25), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.55), y + (0.55), z + (0.55), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.5), y + (0), z + (0.5), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.25), y + (0.55), z + (0.25), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.55), y + (0), z + (0.55), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(120, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.5), y + (0.55), z + (0.5), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(140, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.25), y + (0), z + (0.25), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(160, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.55), y, z + (0.55), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(180, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.25), y + (0), z + (0.25), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + (0.55), y + (0.55), z + (0.55), 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					// The closing check again comes at delay 220, after the final burst at 200.
					ButcherMod.queueServerWork(220, () -> {
						IsZombieTableSkeletonStillThereProcedure.execute(world, x, y, z);
					});
				}
			}
		}
	}
}
