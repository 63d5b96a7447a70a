/*
 * Clears a blood puddle block that is right-clicked with a WET_SPONGE or a BLOOD_SOAKED_SPONGE.
 * onRightClickBlock filters the event by hand and forwards the block coordinates and the player to
 * execute; the public overload passes a null event. The private execute tests the held item first
 * and then whether the block is BLOODPUDDLE, BLOODPUDDLE_2 or BLOODPUDDLESMALL. On a match it
 * leaves the entity holding a BLOOD_SOAKED_SPONGE, plays a sound, emits nine particle bursts and
 * finally replaces the block. The two branches differ only in particle type and count.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.mcreator.butcher.init.ButcherModParticleTypes;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CleaningBloodProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals the value from m_7655_ on the entity, so at most
		// the matching per-hand event goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item picks the branch before the block is read. A non-living entity gets
		// ItemStack.f_41583_ and so matches neither sponge.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.WET_SPONGE.get()) {
			// A sponge used on any block other than the three puddles does nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BLOODPUDDLE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BLOODPUDDLE_2.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BLOODPUDDLESMALL.get()) {
				// A player holding more than one sponge uses one and is given a BLOOD_SOAKED_SPONGE;
				// otherwise the held stack is replaced by a single one through m_21008_ for MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ButcherModItems.BLOOD_SOAKED_SPONGE.get())).m_41777_();
					_setstack.m_41764_(1);
					// Worked cases: a player holding 3 wet sponges keeps 2 and is given 1 soaked
					// sponge, while a player holding 1 has that stack replaced by 1 soaked sponge.
					// A non-player living entity always takes the else path, whatever its count.
					if (_entity.m_21205_().m_41613_() > 1 && _entity instanceof Player _giver) {
						_entity.m_21205_().m_41774_(1);
						ItemHandlerHelper.giveItemToPlayer(_giver, _setstack);
					} else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// m_6596_ is called on the player's inventory after either path.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						// The sound call is chosen by m_5776_: m_5594_ with a null first argument
						// when it is false, m_7785_ at the raw coordinates when true. Volume and
						// pitch are both 0.5.
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")),
								SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")),
								SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Nine bursts, only on a ServerLevel, at height y: three positions (x/z + 0.5, +
				// 0.25, + 0.75), each at spreads 0.3, 0.2 and 0.1, speed 0.8, with 20 f_123769_
				// particles apiece. That is 180 particles in all.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 20, 0.3, 0.3, 0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.25, y, z + 0.25, 20, 0.3, 0.3, 0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.3, 0.3, 0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 20, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.25, y, z + 0.25, 20, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 20, 0.1, 0.1, 0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.1, 0.1, 0.1, 0.8);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Last step: the default state of Blocks.f_50016_ is written at the position with
				// flag 3. It runs after the item swap and effects, so the puddle test at the top
				// is the only block check.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BLOOD_SOAKED_SPONGE.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BLOODPUDDLE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BLOODPUDDLE_2.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.BLOODPUDDLESMALL.get()) {
				// An already soaked sponge also clears the puddle. The sponge in hand is handled as
				// in the wet branch.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ButcherModItems.BLOOD_SOAKED_SPONGE.get())).m_41777_();
					_setstack.m_41764_(1);
					// A soaked sponge leaves the total count unchanged. Holding 3, the hand drops
					// to 2 and 1 is given back; holding 1, the stack is replaced by a new single
					// soaked sponge.
					if (_entity.m_21205_().m_41613_() > 1 && _entity instanceof Player _giver) {
						_entity.m_21205_().m_41774_(1);
						ItemHandlerHelper.giveItemToPlayer(_giver, _setstack);
					} else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")),
								SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")),
								SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Same nine positions and spreads as the wet branch, but with the mod's
				// BLOODSPLASH particle at 40 per burst, so 360 particles in all.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.5, y, z + 0.5, 40, 0.3, 0.3, 0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.25, y, z + 0.25, 40, 0.3, 0.3, 0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.75, y, z + 0.75, 40, 0.3, 0.3, 0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.25, y, z + 0.25, 40, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.75, y, z + 0.75, 40, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.5, y, z + 0.5, 40, 0.1, 0.1, 0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1, 0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.75, y, z + 0.75, 40, 0.1, 0.1, 0.1, 0.8);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The puddle is replaced in the same way as in the wet branch, again as the final
				// step.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
