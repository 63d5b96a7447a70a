/*
 * Lets a player pour acid onto a hanging pillager block by right-clicking it with either of two
 * acid items in the main hand. The Forge block right-click event feeds the public overload, which
 * passes control on to a private worker. When the block and held item match, the worker plays two
 * sounds and takes one acid item in exchange for one new item. It then swings the arm, emits one
 * particle burst at once and queues ten more bursts and a final follow-up check. The two item
 * branches run the same steps and differ only in which item they match and remove.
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
public class PillageracidProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation, so it runs for every block
	 * right-click by any player.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event can fire once per hand, so only the firing whose hand equals the
		// hand the entity reports goes on; the other returns early and the effects are not
		// doubled.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the event and the clicked block's integer coordinates on as doubles; the worker
		// turns them back into a block position for its checks.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event object, which forwards null so both paths share one
	 * body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is accepted but never read, so passing null changes nothing here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read twice with the same test, and it must be one of the two hanging
		// pillager blocks; any other block does nothing at all.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGINGPILLAGER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGINGDRAINEDPILLAGER.get()) {
			// An entity that is not a LivingEntity is given an empty stack, which cannot match
			// either acid item, so it falls through both branches without effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				// Each sound is played by one of two calls picked by the same level test, so only
				// one of the pair sounds on a given side; a world that is not a Level gets no
				// sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The predicate compares item types only, so any stack of the acid item matches
				// whatever its other data, and 1 is the count passed to the removal call.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ButcherModItems.SULFURICACID.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Runs after the removal, so the emptied slot can take the returned item;
				// giveItemToPlayer is the Forge helper that inserts the stack into the inventory
				// or drops it when there is no room.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42590_).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				// Swings the main hand even when the removal above took nothing.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// First burst at the block's centre (x+0.5, z+0.5) slightly above its base: 20
				// particles with a 0.1 spread on each axis and a speed of 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				// Ten bursts are queued with delays 20, 40, …, 200, each 20 apart. Each varies its
				// offset among 0.25, 0.5 and 0.55 and its height between y and y+0.55, so the fizz
				// keeps shifting around the block.
				ButcherMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.1);
				});
				// Every queued lambda keeps its own ServerLevel check, because the world captured
				// for later work is not known to be a server level.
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
				// Queued at 220, after the last particle burst at 200, so the follow-up check runs
				// on the same coordinates once the effect has finished.
				ButcherMod.queueServerWork(220, () -> {
					IsPillagerskeletonstillthereProcedure.execute(world, x, y, z);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
				// Second branch for the bottled acid: the same sounds, exchange, swing, particle
				// schedule and follow-up as above. It is reached only when the held item is not
				// the first acid, so a single click never runs both branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Removal matches on the bottled acid item type instead, still with a count
				// argument of 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ButcherModItems.BOTTLEOF_ACID.get()));
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Items.f_42590_).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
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
				// The same check at 220 as the other branch, so both acid items end in the same
				// follow-up.
				ButcherMod.queueServerWork(220, () -> {
					IsPillagerskeletonstillthereProcedure.execute(world, x, y, z);
				});
			}
		}
	}
}
