/*
 * Turns a hanging goat into a skeleton when a player right-clicks it with acid. The subscribed
 * handler feeds the public execute overload, and the private form checks that the block at the
 * clicked position is one of four hanging goat blocks and that the entity's main-hand stack holds
 * SULFURICACID or BOTTLEOF_ACID. Both item branches run the same steps: two sounds, an inventory
 * exchange, a main-hand call, one immediate particle burst, ten burst tasks queued through
 * ButcherMod.queueServerWork with delays 20 to 200, and a last task at 220 that swaps the block.
 */
package net.mcreator.butcher.procedures;

import java.util.Map;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoatAcidProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns when the event's hand differs from what m_7655_ gives for the clicking entity,
		// so a click reported for the other hand does nothing here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked position's three components go into the x, y and z parameters, widened from
		// int to double. The block lookups below rebuild the BlockPos from them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null, which the private overload
	 * accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup.
		if (entity == null)
			return;
		// Any block other than these four goat variants leaves the click without effect; the same
		// four are checked again when the swap runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGINGGOATCORPSE_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGING_GOAT_CUT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGINGGOAT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.HANGINGGOATDRAINED.get()) {
			// The entity's m_21205_ stack is compared by item; a non-living entity is compared
			// through ItemStack.f_41583_ instead. Only SULFURICACID enters this branch;
			// BOTTLEOF_ACID is tested in the else-if below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SULFURICACID.get()) {
				// Each sound goes through m_5594_ or m_7785_, chosen by m_5776_, with
				// SoundSource.NEUTRAL and the two 1F arguments.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						
						// "item.bottle.empty" has no namespace, so ResourceLocation resolves it in
						// the default "minecraft" namespace before the Forge sound registry
						// lookup.
						_level.m_5594_(null, BlockPos.m_274561_(x,y,z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1F, 1F);
					} else {
						
						_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1F, 1F, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						
						// The second sound, "butcher:acid", is looked up under the mod's own
						// namespace and plays right after the bottle sound.
						_level.m_5594_(null, BlockPos.m_274561_(x,y,z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1F, 1F);
					} else {
						
						_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1F, 1F, false);
					}
				}
				if (entity instanceof Player _player) {
					// This stack serves only for its item in the predicate; m_36022_ is passed
					// that predicate, the count 1 and the player's f_36095_.m_39730_().
					ItemStack _setstack = new ItemStack(ButcherModItems.SULFURICACID.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// One Items.f_42590_ stack is handed back; giveItemToPlayer puts it in the
					// inventory and drops whatever does not fit.
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Called for the main hand, the same hand whose stack was checked above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Particles are sent only on a ServerLevel. With a block at (10, 64, -3) this
				// first burst of 20 sits at (10.5, 64.55, -2.5), with 0.1 spread on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.55, z + 0.5, 20, 0.1, 0.1, 0.1, 0.1);
				// Ten queued bursts follow at delays 20, 40 through 200, each offset by 0.25, 0.5
				// or 0.55 and at base height or 0.55 up. Each lambda checks for ServerLevel again,
				// since it runs later against the captured world.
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
				// The swap re-checks the block, so only a goat corpse still at the position after
				// the delay becomes the skeleton.
				ButcherMod.queueServerWork(220, () -> {
					// The position is rebuilt from the doubles captured by the lambda, so it
					// matches the clicked block.
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					// The skeleton's default state m_49966_ is the base; matching properties from
					// the old block are copied onto it below.
					BlockState newState = ButcherModBlocks.HANGING_GOAT_SKELETON.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					if (oldState.m_60734_() != ButcherModBlocks.HANGINGGOATCORPSE_1.get() && oldState.m_60734_() != ButcherModBlocks.HANGING_GOAT_CUT.get()
							&& oldState.m_60734_() != ButcherModBlocks.HANGINGGOAT.get() && oldState.m_60734_() != ButcherModBlocks.HANGINGGOATDRAINED.get())
						return;

					// carry over the old block's property values that the skeleton block also has
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						// The skeleton property is found by the old property's m_61708_ name, and
						// a null result means the skeleton has no property of that name.
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								// A value the skeleton's property rejects throws, is swallowed,
								// and leaves that property at its default while the loop goes on.
								newState = (BlockState) newState.m_61124_(property, entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					// Writes the merged state with flag 3. If no property carried over, the
					// skeleton's plain default state is written.
					world.m_7731_(pos, newState, 3);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BOTTLEOF_ACID.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						
						_level.m_5594_(null, BlockPos.m_274561_(x,y,z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1F, 1F);
					} else {
						
						_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1F, 1F, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						
						_level.m_5594_(null, BlockPos.m_274561_(x,y,z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1F, 1F);
					} else {
						
						_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:acid")), SoundSource.NEUTRAL, 1F, 1F, false);
					}
				}
				if (entity instanceof Player _player) {
					// The predicate here matches BOTTLEOF_ACID, so this item, not SULFURICACID,
					// goes to m_36022_ with count 1.
					ItemStack _setstack = new ItemStack(ButcherModItems.BOTTLEOF_ACID.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Like the other branch, one Items.f_42590_ stack goes back to the player.
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The immediate burst and the ten queued ones below use the same offsets and
				// delays as the sulfuric acid branch.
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
				// Same swap task as the other branch: at delay 220 it re-checks the four goat
				// blocks, copies shared properties and writes the skeleton.
				ButcherMod.queueServerWork(220, () -> {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState newState = ButcherModBlocks.HANGING_GOAT_SKELETON.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					if (oldState.m_60734_() != ButcherModBlocks.HANGINGGOATCORPSE_1.get() && oldState.m_60734_() != ButcherModBlocks.HANGING_GOAT_CUT.get()
							&& oldState.m_60734_() != ButcherModBlocks.HANGINGGOAT.get() && oldState.m_60734_() != ButcherModBlocks.HANGINGGOATDRAINED.get())
						return;

					// carry over the old block's property values that the skeleton block also has
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Properties the old block has but the skeleton lacks are skipped, so only
						// shared names carry over.
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = (BlockState) newState.m_61124_(property, entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					// Flag 3 again; a block that changed away from the four goat variants returned
					// earlier and is left as it is.
					world.m_7731_(pos, newState, 3);
				});
			}
		}
	}
}
