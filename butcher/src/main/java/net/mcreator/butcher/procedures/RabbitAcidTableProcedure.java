/*
 * Handles a right-click on a block when the block is one of the two rabbit corpse blocks and the
 * held item is sulfuric acid or a bottle of acid. The event handler forwards the clicked block's
 * coordinates to the private execute, and the public overload reaches the same code with a null
 * event. A match plays two sounds, takes one acid item from a player and gives one Items.f_42590_
 * back, emits one particle burst at once, and queues ten more bursts plus a final task through
 * ButcherMod.queueServerWork. The final task, at 220, passes the same world and coordinates to
 * IsRabbitStillThereAcidProcedure.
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
public class RabbitAcidTableProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event's hand is compared with m_7655_ on the clicking entity, and the method returns
		// when they differ, so only the event for that one hand reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Integer block coordinates become doubles here, so x, y, z mark the block's corner; the
		// particle offsets below add 0.25 to 0.55 to place bursts inside the block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; the event argument is never read by the private
	 * method, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Pours acid onto a rabbit corpse or drained rabbit corpse held in the main hand. Both acid
	 * items run the same steps. The follow-up check is scheduled for 220 ticks later.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call, because every item check below reads from it.
		if (entity == null)
			return;
		// The block is looked up twice at the same position, once for each corpse type; either one
		// lets the acid checks run.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.RABBITCORPSE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.DRAINED_RABBIT_CORPSE.get()) {
			// A non-living entity is checked with ItemStack.f_41583_ in place of a held stack. The
			// sulfuric acid branch is tried first, so the bottle branch runs only when this test
			// fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				// Each sound block branches on m_5776_: one side plays through m_5594_ with a null
				// player at the block position, the other through m_7785_ at the raw coordinates;
				// both use volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The acid sound comes from the butcher namespace and is started right after the
				// bottle sound, so the two overlap.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The predicate compares items only, so any stack of sulfuric acid matches
				// regardless of its other data; the count argument is 1.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcherModItems.SULFURICACID.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// Forge's giveItemToPlayer drops the stack in the world when the inventory has no
				// room, so the returned item is never lost.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Applies to any living entity, not just players, unlike the inventory steps
				// above.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Particles are sent only on a ServerLevel, so on the client this and every queued
				// burst does nothing; this first burst is centred at 0.5, 0.55, 0.5 with a count
				// of 20.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				// particle bursts every 20 ticks while the acid works
				{
					// Each delay is measured from now rather than chained, so the tasks fall at
					// 20, 40, up to 200. The offsets move between 0.25, 0.5 and 0.55 on x and z
					// while y stays at 0.55.
					ButcherMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(120, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(140, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(160, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(180, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				// after the effect ends, hand over to the follow-up check
				{
					// Queued 20 after the last burst at 200. Only the world and coordinates are
					// passed on; the entity and event are not.
					ButcherMod.queueServerWork(220, () -> {
						IsRabbitStillThereAcidProcedure.execute(world, x, y, z);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
				// Repeats the sulfuric acid steps for BOTTLEOF_ACID; the only difference is the
				// item removed from the inventory, so any edit to one branch must be mirrored in
				// the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1,
								1);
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
				// Removes BOTTLEOF_ACID, yet the returned item is the same Items.f_42590_ as in
				// the sulfuric acid branch.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ButcherModItems.BOTTLEOF_ACID.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The same centred first burst and the same eleven queued tasks as the other
				// branch, at the same delays and offsets.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				{
					ButcherMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(120, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(140, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(160, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.55, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(180, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					ButcherMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y + 0.55, z + 0.55, 20, 0.1, 0.1, 0.1, 0.1);
					});
				}
				{
					// The same 220 hand-off to IsRabbitStillThereAcidProcedure, with only world
					// and coordinates.
					ButcherMod.queueServerWork(220, () -> {
						IsRabbitStillThereAcidProcedure.execute(world, x, y, z);
					});
				}
			}
		}
	}
}
