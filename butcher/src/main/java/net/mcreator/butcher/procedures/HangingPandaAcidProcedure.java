/*
 * Handles a right-click on a block: when the clicked block is one of two hanging panda corpse
 * blocks and the entity's m_21205_ stack is sulfuric acid or a bottle of acid, it plays two sounds
 * and takes one of that acid item from a player. It then gives back a new Items.f_42590_ stack,
 * swings the main hand and spawns particles now and at delays of 20 to 200 in steps of 20 via
 * ButcherMod.queueServerWork. At delay 220 it calls IsHangingPandaStillThereAcidProcedure.execute
 * with the same world and coordinates. The two acid branches are identical apart from the item
 * they match and remove.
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
public class HangingPandaAcidProcedure {
	/**
	 * Forge calls this for every right-click on a block; the registration comes from the
	 * class-level annotation.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can fire once per hand; comparing it with the entity's m_7655_ result lets
		// only one of those calls through, so the acid is not used twice in one click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's integer coordinates become doubles here; the lambdas and particle
		// offsets below all derive from them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item or inventory to check, so nothing happens.
		if (entity == null)
			return;
		// Reads what is at the clicked position twice and compares it with the normal and the
		// drained hanging panda corpse blocks; any other block ends the call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGINGPANDACORPSE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_DRAINED_PANDA_CORPSE.get()) {
			// Non-living entities fall back to ItemStack.f_41583_, which will not match either
			// acid item, so only living entities can start the process.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				// A LevelAccessor that is not a Level gets no sounds; m_5776_ picks between the
				// two playback calls, each at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A second sound, the mod's own "butcher:acid", is played at the same position
				// right after the bottle sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The predicate compares items only, so any stack of sulfuric acid in the
					// inventory matches, whatever its other data; the count argument is 1.
					ItemStack _stktoremove = new ItemStack(ButcherModItems.SULFURICACID.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The player gets a fresh stack even if removal found nothing; giveItemToPlayer
				// drops it in the world when the inventory is full.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Swings the main hand even when the click came from another hand.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Particle offsets vary between 0.25, 0.5 and 0.55, so for a block at x = 10 the
				// bursts land at 10.25, 10.5 or 10.55 and stay inside that block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				// Each queued lambda captures world and the coordinates and re-checks for
				// ServerLevel when it runs, since no particles are sent on a non-server level.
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
				// Runs 20 after the last particle burst; the delayed corpse check is left to
				// IsHangingPandaStillThereAcidProcedure, which gets no entity or item information.
				ButcherMod.queueServerWork(220, () -> {
					IsHangingPandaStillThereAcidProcedure.execute(world, x, y, z);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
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
				{
					// Removes by item match only, as in the first branch, but for the bottle of
					// acid.
					ItemStack _stktoremove = new ItemStack(ButcherModItems.BOTTLEOF_ACID.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The returned stack is the same Items.f_42590_ item as in the sulfuric acid
				// branch.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The first burst is immediate; the queued ones follow the same offset pattern and
				// delays as the other branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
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
				// The same delayed check as the first branch, so both acid items end in
				// IsHangingPandaStillThereAcidProcedure.execute at delay 220.
				ButcherMod.queueServerWork(220, () -> {
					IsHangingPandaStillThereAcidProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
