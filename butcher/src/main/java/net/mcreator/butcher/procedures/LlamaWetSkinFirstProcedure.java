/*
 * Reacts to a player right-clicking one of four llama skin rack blocks. Forge hands the click to
 * onRightClickBlock, which passes the clicked position and player to the private execute. The
 * public overload reaches the same code with no event. execute first sends a hint when the held
 * item is salt. If the held item is a wet rag, it uses it up, gives back a plain rag and replaces
 * the rack with the wet rack of the same colour, copying shared block-state properties, then plays
 * a sound and sends particles. No state is kept between calls, and each decision reads the block
 * at the position again.
 */
package net.mcreator.butcher.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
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

/**
 * Registered on the Forge event bus, so onRightClickBlock runs for every block right-click by any
 * player, before any block-specific handling.
 */
@Mod.EventBusSubscriber
public class LlamaWetSkinFirstProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires RightClickBlock once for each hand. This guard lets only the firing whose
		// hand equals entity.m_7655_() through, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's integer coordinates are widened to doubles here. The block is read
		// back later by converting them with BlockPos.m_274561_, so they must stay whole-block
		// values.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, such as other procedures. It behaves exactly
	 * like the event path, with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to inspect and no one to message, so nothing
		// happens.
		if (entity == null)
			return;
		// Matches any of the four llama skin rack blocks. The block at the position is read again
		// for each comparison instead of once.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.BROWN_LLAMA_SKIN_RACK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CREAMY_LLAMA_SKIN_RACK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.GRAY_LLAMA_SKIN_RACK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.WHITE_LLAMA_SKIN_RACK.get()) {
			// A non-living entity is compared using ItemStack.f_41583_ instead of a held item. The
			// Player test comes after the item comparison, so a non-player holding salt gets no
			// message and the rack is left as it is.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SALT.get() && entity instanceof Player _player) {
				// The hint is sent only when m_5776_() on the player's own level is false. The
				// rack is never changed on this path.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wet the skin first with a sponge or bottle."), (true));
			}
		}
		// The colour branches form an else-if chain, so at most one runs per call. The salt hint
		// above sits outside this chain, but it needs salt held and these branches need a wet rag,
		// so in one call they never both act.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CREAMY_LLAMA_SKIN_RACK.get()) {
			// Only the wet rag wets the rack, and any other held item, including salt, leaves it
			// unchanged. An entity that is not a LivingEntity is tested through
			// ItemStack.f_41583_, as in the salt check.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.WET_RAG.get()) {
				// Runs for every LivingEntity, player or not, before the Player-only inventory
				// steps below.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The rag is handed over before the wet rag is taken away. Forge's
				// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit in the inventory
				// at the player, so the rag is not lost when the inventory is full.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcherModItems.RAG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The removal predicate compares only the item, so the count and other data of the
				// stacks it checks play no part. A LivingEntity that is not a Player keeps its wet
				// rag and gets no rag, yet the rack below is still wetted, because the block
				// change is not inside a Player test.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcherModItems.WET_RAG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Starts from the wet rack's default state and carries over the current rack's
					// properties one by one, so the replacement keeps whatever state the two
					// blocks share.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = net.mcreator.butcher.init.ButcherModBlocks.WET_CREAMY_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Each old property is looked up in the wet block's definition by its
						// m_61708_() value. A null result means the wet block has no such key, and
						// that value is skipped. Example: if both racks had a property keyed P and
						// the old rack held value V, the new state gets V, while a key that only
						// the old rack has is dropped.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// A value the new property rejects throws, and the empty catch
								// keeps the state built so far. That property stays at the wet
								// block's default and the loop moves on.
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written once, after every property has been copied, so the world gets a
					// single finished state rather than a sequence of partial ones.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The sound needs a Level. A LevelAccessor that is not one gets no sound, but
					// the block change above has already happened.
					if (world instanceof Level _level) {
						// When m_5776_() is false, m_5594_ gets a null first argument and the
						// block position. Otherwise m_7785_ gets the raw x, y and z, which mark
						// the block's corner, not its centre. Both calls use the same sound id and
						// pass 0.5f twice.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.fill"))), SoundSource.NEUTRAL, 0.5f, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bucket.fill"))),
									SoundSource.NEUTRAL, 0.5f, 0.5f, false);
						}
					}
				}
				// Particles go out only through a ServerLevel. The nine calls use three points on
				// the block's diagonal, each with the repeated argument 0.3, 0.2 and then 0.1, and
				// 20 and 0.8 unchanged. Worked example for a block at x=10, y=64, z=-3: the points
				// are (10.25, 64, -2.75), (10.5, 64, -2.5) and (10.75, 64, -2.25), all at the
				// block's base height.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 20, 0.3, 0.3, 0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.25, y, z + 0.25, 20, 0.3, 0.3, 0.3, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.3, 0.3, 0.3, 0.8);
				// Second pass over the same three points, with the repeated argument lowered to
				// 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 20, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.25, y, z + 0.25, 20, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.2, 0.2, 0.2, 0.8);
				// Third pass at 0.1, which completes nine calls, each passing 20.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 20, 0.1, 0.1, 0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.1, 0.1, 0.1, 0.8);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.BROWN_LLAMA_SKIN_RACK.get()) {
			// Same steps as the creamy branch. This branch is reached only when the block is not
			// the creamy rack, and only the target block differs.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.WET_RAG.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcherModItems.RAG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// As in the creamy branch, the rag has already been given, and this removes one
				// wet rag through the same item-only predicate.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcherModItems.WET_RAG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The brown rack becomes WET_BROWN_LLAMA_SKIN_RACK, with shared properties
					// copied key by key as above.
					BlockState _bs = net.mcreator.butcher.init.ButcherModBlocks.WET_BROWN_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The rack is replaced before the sound block, so a LevelAccessor that is not
					// a Level still ends up with the wet rack.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.fill"))), SoundSource.NEUTRAL, 0.5f, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bucket.fill"))),
									SoundSource.NEUTRAL, 0.5f, 0.5f, false);
						}
					}
				}
				// Same nine calls, points and arguments as the creamy branch.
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
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.GRAY_LLAMA_SKIN_RACK.get()) {
			// Reached only when the block is neither the creamy nor the brown rack.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.WET_RAG.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcherModItems.RAG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcherModItems.WET_RAG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The gray rack becomes WET_GRAY_LLAMA_SKIN_RACK.
					BlockState _bs = net.mcreator.butcher.init.ButcherModBlocks.WET_GRAY_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// Rejected values are skipped without notice here too, leaving
								// that property at the WET_GRAY_LLAMA_SKIN_RACK default.
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same side-dependent sound choice as the creamy branch, again at the block's
					// corner on the m_7785_ path.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.fill"))), SoundSource.NEUTRAL, 0.5f, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bucket.fill"))),
									SoundSource.NEUTRAL, 0.5f, 0.5f, false);
						}
					}
				}
				// The particle pattern repeats the creamy branch: three diagonal points, each with
				// 0.3, 0.2 and 0.1.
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
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.WHITE_LLAMA_SKIN_RACK.get()) {
			// Last branch of the chain. A block that is none of the four racks matches no branch
			// here and also fails the salt check above, so such a click changes nothing.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.WET_RAG.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcherModItems.RAG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ButcherModItems.WET_RAG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The white rack becomes WET_WHITE_LLAMA_SKIN_RACK, with shared properties
					// copied as in the other branches.
					BlockState _bs = net.mcreator.butcher.init.ButcherModBlocks.WET_WHITE_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// One write of the finished state, as in the other branches.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.fill"))), SoundSource.NEUTRAL, 0.5f, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bucket.fill"))),
									SoundSource.NEUTRAL, 0.5f, 0.5f, false);
						}
					}
				}
				// From here on the white branch repeats the particle calls of the creamy branch
				// unchanged.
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
				// Last of the nine particle calls. execute then returns, and the shown code never
				// cancels the event.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.1, 0.1, 0.1, 0.8);
			}
		}
	}
}
