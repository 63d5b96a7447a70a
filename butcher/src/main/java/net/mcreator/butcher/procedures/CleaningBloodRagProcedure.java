/*
 * Removes a blood puddle, replacing it with air, when a living entity right-clicks it while
 * holding the wet rag in its main hand. The Forge right-click-block handler filters to one hand
 * and passes the clicked block's coordinates to the private execute. The public overload reaches
 * the same execute with a null event. Steps run in a fixed order: one rag durability point is
 * spent, a bucket-fill sound plays, server-side particle bursts are sent, the main hand swings,
 * and last the block becomes air.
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration on the Forge event bus is what lets the static handler below receive right-clicks
 * on blocks from every player.
 */
@Mod.EventBusSubscriber
public class CleaningBloodRagProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is posted once per hand, so continuing only when it matches the entity's used
		// hand keeps one click from running the cleanup twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Integer block coordinates travel as doubles and are turned back into a BlockPos at each
		// lookup, so offsets such as x + 0.5 are measured from the block's corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand stack counts; a non-living entity is treated as holding the empty
		// stack, which never matches the rag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ButcherModItems.WET_RAG.get()) {
			// Any of the three puddle blocks qualifies; on any other block nothing happens, and
			// the rag is not worn.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.BLOODPUDDLE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_() == ButcherModBlocks.BLOODPUDDLE_2.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_() == ButcherModBlocks.BLOODPUDDLESMALL.get()) {
				{
					final ItemStack _stkprov = (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_);
					// One durability point is spent with no player credited; the call returns true
					// once damage reaches the maximum, and then the stack shrinks by one and its
					// damage resets to 0, so a lone rag on its last point is used up.
					if (_stkprov.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stkprov.m_41774_(1);
						_stkprov.m_41721_(0);
					}
				}
				// On the server the sound is broadcast to nearby players, while on the client it
				// is only played locally, both at volume 0.5 and pitch 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bucket.fill")),
								SoundSource.NEUTRAL, 0.5F, 0.5F);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bucket.fill")),
								SoundSource.NEUTRAL, 0.5F, 0.5F, false);
					}
				}
				// Nine bursts of 20 particles each (180 in all): centres at 0.25, 0.5 and 0.75
				// along the block's diagonal at its bottom y, each repeated with spreads 0.3, 0.2
				// and 0.1 and speed 0.8; only a ServerLevel sends them.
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
				// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ButcherModItems.WET_RAG.get()) {
			// Same puddle test and step order as above; only the particles differ.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.BLOODPUDDLE.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_() == ButcherModBlocks.BLOODPUDDLE_2.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_() == ButcherModBlocks.BLOODPUDDLESMALL.get())) {
				{
					final ItemStack _stkprov = (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_);
					if (_stkprov.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stkprov.m_41774_(1);
						_stkprov.m_41721_(0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bucket.fill")),
								SoundSource.NEUTRAL, 0.5F, 0.5F);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bucket.fill")),
								SoundSource.NEUTRAL, 0.5F, 0.5F, false);
					}
				}
				// Nine BLOODSPLASH bursts of 40 each (360 in all), at the same three diagonal
				// centres and the same spreads and speed as the first branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.5, y, z + 0.5, 40, 0.3, 0.3,
							0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.25, y, z + 0.25, 40, 0.3, 0.3,
							0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.75, y, z + 0.75, 40, 0.3, 0.3,
							0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.5, y, z + 0.5, 40, 0.2, 0.2,
							0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.25, y, z + 0.25, 40, 0.2, 0.2,
							0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.75, y, z + 0.75, 40, 0.2, 0.2,
							0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.5, y, z + 0.5, 40, 0.1, 0.1,
							0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.25, y, z + 0.25, 40, 0.1, 0.1,
							0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.BLOODSPLASH.get(), x + 0.75, y, z + 0.75, 40, 0.1, 0.1,
							0.1, 0.8);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
