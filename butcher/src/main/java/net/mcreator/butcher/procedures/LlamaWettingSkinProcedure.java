/*
 * Turns a dry llama skin rack into its wet version when the clicking entity's held item is the
 * mod's wet sponge. The right-click handler passes the clicked position and player into the shared
 * private execute, and the public overload runs the same logic with no event. Each of four rack
 * blocks maps to its own wet block, and every branch runs the same steps in the same order: an
 * m_21011_ call for MAIN_HAND, a block swap that copies same-named state properties, a sponge
 * exchange, a bucket-fill sound and a burst of particles. Nothing changes if the entity is null,
 * the held item is not a wet sponge, or the block is none of the four racks.
 */
package net.mcreator.butcher.procedures;

import java.util.Map;

import javax.annotation.Nullable;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LlamaWettingSkinProcedure {
	/**
	 * Picked up through the class-level subscriber annotation; the clicked BlockPos is split into
	 * integer coordinates, which execute takes as doubles.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Compares the event's hand with the hand m_7655_ gives for the player and returns on a
		// mismatch, so a click that fires the event for more than one hand converts the rack at
		// most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it forwards null, which the private overload accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is never read here; every decision comes from the block at the rebuilt
	 * position and the entity's held stack.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world or item change.
		if (entity == null)
			return;

		// Only a LivingEntity contributes a held stack; any other entity is tested against
		// ItemStack.f_41583_. This outer test runs once, before any branch reads the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.WET_SPONGE.get()) {
			// The block at the position selects one of four branches, and each test reads the
			// state again. A block matching none leaves the world and the wet sponge untouched.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CREAMY_LLAMA_SKIN_RACK.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the wet rack's default state; the old rack's values are layered
					// onto it in the loop below.
					BlockState _nbs = ButcherModBlocks.WET_CREAMY_LLAMA_SKIN_RACK.get().m_49966_();
					// Read just before the write, so it is the state of the block the branch
					// matched.
					BlockState _bs = world.m_8055_(_bp);
					// carry matching state properties over to the wet rack
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
						// Looked up by property name on the wet block's definition. A property is
						// carried over only when both blocks define one with the same name; null
						// means the wet block has none, and that value is dropped.
						Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _nbs.m_61143_(_property) != null) {
							try {
								// Each call returns a new state. A value the wet block's property
								// rejects throws, and the exception is swallowed, leaving that
								// property at its default. Example: a same-named property whose
								// old value is also allowed on the wet rack is copied; otherwise
								// the default stays.
								_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Writes the merged state at the same position, replacing the dry rack before
					// the item exchange runs.
					world.m_7731_(_bp, _nbs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					// A player holding more than one wet sponge uses one and is given a sponge;
					// otherwise the main-hand item is replaced by a single sponge.
					ItemStack _setstack = new ItemStack(ButcherModItems.SPONGE.get()).m_41777_();
					_setstack.m_41764_(1);
					// Example: a player holding 3 wet sponges keeps 2 and receives one sponge
					// through ItemHandlerHelper, while a player holding 1 takes the else branch. A
					// non-player living entity always takes the else branch, so its whole stack
					// becomes one sponge.
					if (_entity.m_21205_().m_41613_() > 1 && _entity instanceof Player _giver) {
						_entity.m_21205_().m_41774_(1);
						ItemHandlerHelper.giveItemToPlayer(_giver, _setstack);
					} else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					// m_5776_ picks the call. The first passes a null player and the block
					// position; the second passes the raw coordinates and false. Both play
					// item.bucket.fill under NEUTRAL with the same two 0.5 values.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Only a ServerLevel reaches these calls. Nine calls of 20 each give 180 particles
				// at x and z offsets 0.25, 0.5 and 0.75 from the block corner, with y unchanged.
				// Spreads go 0.3, then 0.2, then 0.1, and the last argument is always 0.8.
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.BROWN_LLAMA_SKIN_RACK.get()) {
				// Brown rack: the same steps as the creamy branch, with WET_BROWN_LLAMA_SKIN_RACK
				// as the target block.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _nbs = ButcherModBlocks.WET_BROWN_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bs = world.m_8055_(_bp);
					// carry matching state properties over to the wet rack
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
						// Same name-based copy as above; a property that exists only on the dry
						// brown rack is not carried over.
						Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _nbs.m_61143_(_property) != null) {
							try {
								_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _nbs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ButcherModItems.SPONGE.get()).m_41777_();
					_setstack.m_41764_(1);
					// Same exchange: a Player with more than one item in the stack loses one and
					// is given a sponge, and in every other case the main hand is overwritten.
					if (_entity.m_21205_().m_41613_() > 1 && _entity instanceof Player _giver) {
						_entity.m_21205_().m_41774_(1);
						ItemHandlerHelper.giveItemToPlayer(_giver, _setstack);
					} else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Sound is played on whichever side this runs, with the same sound and values as
				// the other branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Same nine-call pattern. Each call re-tests the world, which is either a
				// ServerLevel for the whole call or never one.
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.GRAY_LLAMA_SKIN_RACK.get()) {
				// Gray rack branch, targeting WET_GRAY_LLAMA_SKIN_RACK, with the same order of
				// steps.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _nbs = ButcherModBlocks.WET_GRAY_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bs = world.m_8055_(_bp);
					// carry matching state properties over to the wet rack
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
						// Only names shared by both gray blocks are copied; rejected values fall
						// back to the wet block's defaults.
						Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _nbs.m_61143_(_property) != null) {
							try {
								_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _nbs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ButcherModItems.SPONGE.get()).m_41777_();
					_setstack.m_41764_(1);
					// A count of exactly 1 goes to the else branch, so the last wet sponge is
					// swapped in place for a sponge.
					if (_entity.m_21205_().m_41613_() > 1 && _entity instanceof Player _giver) {
						_entity.m_21205_().m_41774_(1);
						ItemHandlerHelper.giveItemToPlayer(_giver, _setstack);
					} else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// Particle centres lie along the block's diagonal from (x+0.25, z+0.25) to
				// (x+0.75, z+0.75).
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.WHITE_LLAMA_SKIN_RACK.get()) {
				// White rack, the last of the four branches; a block matching none of them leaves
				// the call with no effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _nbs = ButcherModBlocks.WET_WHITE_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bs = world.m_8055_(_bp);
					// carry matching state properties over to the wet rack
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
						// Same name-based lookup against WET_WHITE_LLAMA_SKIN_RACK's definition.
						Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _nbs.m_61143_(_property) != null) {
							try {
								_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _nbs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ButcherModItems.SPONGE.get()).m_41777_();
					_setstack.m_41764_(1);
					// Same split by stack count and Player type as the other three branches.
					if (_entity.m_21205_().m_41613_() > 1 && _entity instanceof Player _giver) {
						_entity.m_21205_().m_41774_(1);
						ItemHandlerHelper.giveItemToPlayer(_giver, _setstack);
					} else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f, 0.5f, false);
					}
				}
				// The first three calls use the widest spread of 0.3, one at each of the three
				// diagonal points.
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
				// Final particle call. The method returns nothing, since its work is the block
				// write, the item change, the sound and the particles above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.1, 0.1, 0.1, 0.8);
			}
		}
	}
}
