/*
 * Turns a dry skin rack into its wet form when a player right-clicks it while holding the wet rag
 * item. The Forge handler keeps one hand's event and passes the clicked position and player to
 * execute. execute checks the held item, then picks a branch from the block currently at that
 * position. Each of the eight branches runs the same steps in order: the hand call, the rag
 * handling, the block swap that keeps matching state properties, a bucket-fill sound, and
 * particles. No state is kept between calls; every value is read fresh from the world and the
 * entity.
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WettingSkinRagProcedure {
	/**
	 * Forge handler for right-clicks on blocks; it filters the event, then forwards the clicked
	 * position and the player to the private execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires RightClickBlock once per hand. The early return keeps only the event whose
		// hand equals the one m_7655_ reports for the player, so the body runs at most once per
		// click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked BlockPos is split into its three integer coordinates through m_123341_,
		// m_123342_ and m_123343_ and widened to double. BlockPos.m_274561_ later rebuilds the
		// same block position from these whole numbers.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it delegates to the private overload with
	 * event set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every effect depends on two checks made in order: the held item must be WET_RAG, and the
	 * block at (x, y, z) must be one of the racks in the else-if chain. Coordinates should be
	 * whole block coordinates, as onRightClickBlock supplies, because the particle offsets below
	 * are added to them directly.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is read.
		if (entity == null)
			return;
		// Only an entity whose m_21205_ stack holds WET_RAG gets past this check. Any other entity
		// is tested against ItemStack.f_41583_ instead. When the check fails, nothing is read from
		// the world and nothing changes.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.WET_RAG.get())) {
			// Start of an else-if chain keyed on the block at the clicked position. At most one
			// branch runs per call. A block that matches none leaves the world, the item and the
			// player untouched. Each branch pairs one dry rack with its wet block; here it is
			// PIG_SKIN_RACK to WET_PIG_SKIN_RACK.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.PIG_SKIN_RACK.get()) {
				// m_21011_ is called with MAIN_HAND and true only for living entities, before the
				// item or the block is touched.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The held stack is fetched again here rather than reusing the one from the
					// item check, with the same ItemStack.f_41583_ fallback for entities that are
					// not living.
					ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					// m_220157_ gets amount 1, a fresh RandomSource from m_216327_ and a null
					// third argument. m_41774_(1) and then m_41721_(0) run only when it returns
					// true; a false result skips both calls.
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				{
					// The new state starts from the wet block's m_49966_ state and is then
					// adjusted to match the old state before it is written.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ButcherModBlocks.WET_PIG_SKIN_RACK.get().m_49966_();
					// _bso must be read before m_7731_ at the end of this block overwrites the
					// position. Read afterwards, it would be the wet block's own state, and
					// nothing from the dry rack would carry over.
					BlockState _bso = world.m_8055_(_pos);
					// Walks every property and value pair of the old state, taken from m_61148_,
					// so that settings the dry and wet racks share survive the swap.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The wet block's state definition from m_49965_ is searched with the old
						// property's m_61708_ value. A null result means the wet block has no
						// counterpart, and the pair is skipped.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Comparable cast is needed because the value type is
								// known only as a wildcard. If m_61124_ throws, the exception is
								// caught and ignored, and _bs keeps the value it already had for
								// that property. The loop then moves on to the next pair.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// m_7731_ is called on the LevelAccessor itself with flag argument 3. Unlike
					// the sound and particles below, the block swap does not require world to be a
					// Level or a ServerLevel.
					world.m_7731_(_pos, _bs, 3);
				}
				// A world that is not a Level gets no sound. The split on m_5776_ sends the sound
				// through m_5594_ at the BlockPos with a null first argument when it is false.
				// Otherwise it goes through m_7785_ at the raw x, y, z with false last. Both paths
				// look up item.bucket.fill in the Forge sound registry and use the NEUTRAL source
				// with the two 0.5f values.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f, false);
					}
				}
				// Particles are sent only when world is a ServerLevel. There are nine m_8767_
				// calls, each passing ParticleTypes.f_123769_, 20 and 0.8. They use three points
				// on the block's horizontal diagonal, each repeated with spread triples 0.3, 0.2
				// and 0.1. For a rack at (10, 64, -3) the points are (10.5, 64, -2.5), (10.25, 64,
				// -2.75) and (10.75, 64, -2.25). y has no offset.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 20, 0.3, 0.3, 0.3, 0.8);
				// Second point: x and z are both offset by a quarter block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.25, y, z + 0.25, 20, 0.3, 0.3, 0.3, 0.8);
				// Third point: three quarters in on x and z, opposite the previous one across the
				// centre.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.3, 0.3, 0.3, 0.8);
				// The same three points are repeated with the narrower 0.2 triple.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 20, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.25, y, z + 0.25, 20, 0.2, 0.2, 0.2, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.2, 0.2, 0.2, 0.8);
				// The last pass uses the 0.1 triple, the tightest of the three.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y, z + 0.5, 20, 0.1, 0.1, 0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.25, y, z + 0.25, 20, 0.1, 0.1, 0.1, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.1, 0.1, 0.1, 0.8);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CAMELSKINRACK.get()) {
				// Camel branch, reached only when the block is not PIG_SKIN_RACK but is
				// CAMELSKINRACK. Each else-if reads the block at the position again rather than
				// reusing an earlier read.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// As in every branch, the stack is read through m_21205_ only when the entity
					// is living; otherwise ItemStack.f_41583_ is used.
					ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// WETCAMELSKINRACK's starting state; the loop below copies over any property
					// the camel rack shares with it.
					BlockState _bs = ButcherModBlocks.WETCAMELSKINRACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write replaces the camel rack before any sound or particle is produced,
					// so those effects follow the block change.
					world.m_7731_(_pos, _bs, 3);
				}
				// Same sound split as the pig branch, played after the block has become
				// WETCAMELSKINRACK.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f, false);
					}
				}
				// The nine particle calls are the same as in the pig branch: three diagonal
				// points, each with spreads 0.3, 0.2 and 0.1.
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.SHEEP_SKIN_RACK.get()) {
				// Sheep branch, converting SHEEP_SKIN_RACK to WET_SHEEP_SKIN_RACK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					// The rag is affected only when a branch like this one runs. Right-clicking a
					// block outside the chain with the rag changes nothing.
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ButcherModBlocks.WET_SHEEP_SKIN_RACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties present only on the sheep rack find no match here and are
						// dropped. Properties present only on the wet block keep the m_49966_
						// value.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write a second click on the same block finds WET_SHEEP_SKIN_RACK,
					// which no test in the chain matches, so nothing further happens.
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f, false);
					}
				}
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.COW_SKIN_RACK.get()) {
				// Cow branch, converting COW_SKIN_RACK to WET_COW_SKIN_RACK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The wet cow rack's starting state is overwritten property by property from
					// the old state in the loop below.
					BlockState _bs = ButcherModBlocks.WET_COW_SKIN_RACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// As in each branch, a value that m_61124_ refuses is skipped
								// silently instead of stopping the swap.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The swap uses the same flag argument 3 as every other branch.
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f, false);
					}
				}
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
				// Brown llama branch, converting BROWN_LLAMA_SKIN_RACK to
				// WET_BROWN_LLAMA_SKIN_RACK. It is reached only after the pig, camel, sheep and
				// cow tests have failed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The target for the brown llama rack is WET_BROWN_LLAMA_SKIN_RACK.
					BlockState _bs = ButcherModBlocks.WET_BROWN_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// The sound is tied to the rack position, either the BlockPos or the raw x, y, z,
				// not to the player's position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f, false);
					}
				}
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
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.CREAMY_LLAMA_SKIN_RACK.get()) {
				// Creamy llama branch, converting CREAMY_LLAMA_SKIN_RACK to
				// WET_CREAMY_LLAMA_SKIN_RACK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ButcherModBlocks.WET_CREAMY_LLAMA_SKIN_RACK.get().m_49966_();
					// The old state is read before the write at the end of this block, as the copy
					// loop requires.
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f, false);
					}
				}
				// On a world that is not a ServerLevel, these nine calls are all skipped, while
				// the block swap above still happens.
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
				// Gray llama branch, converting GRAY_LLAMA_SKIN_RACK to WET_GRAY_LLAMA_SKIN_RACK.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The target for the gray llama rack is WET_GRAY_LLAMA_SKIN_RACK.
					BlockState _bs = ButcherModBlocks.WET_GRAY_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f, false);
					}
				}
				// The same nine-call particle pattern, centred on the gray rack's block.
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
				// White llama branch, the last test in the chain; if WHITE_LLAMA_SKIN_RACK does
				// not match either, execute returns with no effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					ItemStack _is = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The target for the white llama rack is WET_WHITE_LLAMA_SKIN_RACK.
					BlockState _bs = ButcherModBlocks.WET_WHITE_LLAMA_SKIN_RACK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write is the final block change for the white llama rack; the sound and
					// particles follow.
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 0.5f,
								0.5f, false);
					}
				}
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
				// The last particle call of the chain: the 0.75 offset point with the 0.1 spread
				// triple.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x + 0.75, y, z + 0.75, 20, 0.1, 0.1, 0.1, 0.8);
			}
		}
	}
}
