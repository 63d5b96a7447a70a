/*
 * Turns a right-click on a chicken corpse block into a timed acid effect when the clicker holds
 * SULFURICACID or BOTTLEOF_ACID. onRightClickBlock filters the event by hand and forwards the
 * clicked block's coordinates and the player to execute; the public execute overload does the same
 * with a null event. The private execute checks the block and then the held item. It plays two
 * sounds, removes one acid item, gives back one Items.f_42590_, and emits particles now and in ten
 * queued bursts. A final queued task at delay 220 passes the same world and coordinates to
 * IsChickenTableStillThereAcidProcedure.execute.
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
public class ChickenAcidTableProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals the value from m_7655_ on the entity, so at most
		// the matching per-hand event reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The int block coordinates are widened to double here, and execute rebuilds a BlockPos
		// from them with BlockPos.m_274561_ each time it needs one.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it forwards with a null event, which the private body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access.
		if (entity == null)
			return;
		// Only the two chicken corpse blocks pass this test; with any other block at the position
		// nothing happens, whatever is held.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.CHICKEN_CORPSE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.CHICKEN_DRAINED_CORPSE.get()) {
			// The held stack comes from m_21205_ for a living entity and from ItemStack.f_41583_
			// for any other entity. SULFURICACID is tested before BOTTLEOF_ACID; the two branches
			// run the same steps and differ only in which item the removal predicate matches.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == ButcherModItems.SULFURICACID.get()) {
				if (world instanceof Level level) {
					// m_5776_ picks the sound call. When it is false, m_5594_ plays at the block
					// position with a null first argument; when true, m_7785_ plays at the raw
					// coordinates with a final false. Both use volume 1 and pitch 1.
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The mod's own butcher:acid sound follows the bottle sound and is chosen the same
				// way, so both always play in this order.
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack((ButcherModItems.SULFURICACID.get()));
					// The predicate compares item types only, so any stack of SULFURICACID
					// matches, and the count argument is 1. Non-player entities lose nothing.
					player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// Exactly one Items.f_42590_ is handed over through
					// ItemHandlerHelper.giveItemToPlayer, which drops into the world whatever the
					// inventory cannot take.
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// First burst, only on a ServerLevel: 20 f_123772_ particles at block center, y +
				// 0.55, spread 0.1 on each axis, speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				{
					// Ten more bursts are queued at delays 20, 40, up to 200, with x and z offsets
					// moving among 0.25, 0.5 and 0.55. With the first burst that gives 11 bursts
					// and 220 particles requested. Each lambda captures world and the coordinates
					// and rechecks ServerLevel only when it runs.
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
					// Last queued task, at delay 220, one step after the final burst at 200. It
					// calls IsChickenTableStillThereAcidProcedure with the same world and
					// coordinates, with no ServerLevel check at this point.
					ButcherMod.queueServerWork(220, () -> {
						IsChickenTableStillThereAcidProcedure.execute(world, x, y, z);
					});
				}
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack((ButcherModItems.BOTTLEOF_ACID.get()));
					// Here the removal predicate matches BOTTLEOF_ACID instead of SULFURICACID;
					// the rest of the branch is unchanged.
					player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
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
					// Same handoff at delay 220 as in the SULFURICACID branch.
					ButcherMod.queueServerWork(220, () -> {
						IsChickenTableStillThereAcidProcedure.execute(world, x, y, z);
					});
				}
			}
		}
	}
}
