/*
 * Turns a right-click on a wither corpse block into a timed crumble. The Forge handler forwards
 * the clicked position to execute, which checks that the block is a corpse not yet marked
 * isCrumbling. It then sets that flag, messages the player, sets the block's animation property to
 * 1 and emits a first ring of withersmoke. Matching rings are queued through
 * ButcherMod.queueServerWork with 5 to 35, and a final task at 40 swaps the corpse for air and
 * drops a withered heart. The isCrumbling flag in the block entity's persistent data is what keeps
 * a repeated click from starting a second sequence.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.mcreator.butcher.init.ButcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherrightclickProcedure {
	/**
	 * Runs on every block right-click event in any level, for every block type; the corpse check
	 * in execute filters out everything else.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand, so this return drops every call whose hand differs from
		// the one the entity reports through m_7655_. Without it the crumble could be triggered
		// twice by one click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the clicked block's integer coordinates as doubles. Every later position,
		// including the particle offsets and the dropped heart, is computed from this block
		// position rather than from where the click landed.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it simply forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does nothing for a null entity, or when the block at (x, y, z) is not WITHERCORPSE. It also
	 * does nothing when that block's entity already has isCrumbling set to true. Both checks use
	 * the same BlockPos built from the doubles.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This anonymous helper reads a boolean tag from the persistent data of the block entity
		// at pos. It returns false when there is no block entity there, so a corpse without one
		// always passes the guard.
		if ((new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "isCrumbling")) == false && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ButcherModBlocks.WITHERCORPSE.get()) {
			// mark the corpse so it only starts crumbling once
			if (!world.m_5776_()) {
				// The state is read here only so it can be handed to the update call below as both
				// the old and the new state; the block itself is not changed at this point.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// When the position has no block entity, the flag is never stored, so the guard
				// above reads false again on the next click and the whole sequence can be
				// restarted.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("isCrumbling", true);
				// The update call with flag 3 runs only for a Level and only after the flag is
				// written. It passes the unchanged state twice.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The message is only sent when the player's own level reports false from m_5776_. The
			// true second argument is passed to m_5661_ unchanged.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Touching the corpse causes it to crumble, but something remains..."), true);
			{
				// The animation value 1 is applied only if the block's state definition has an
				// IntegerProperty called animation whose m_6908_ contains 1. Otherwise the state
				// is left unchanged, with no error. The state is re-read here rather than reusing
				// the earlier one, and written back with flag 3.
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			// First smoke ring, ten calls with 32 particles each. There is one call at the centre
			// at y + 0.25, one at the centre at y + 0.4, four at the orthogonal neighbours and
			// four at the diagonal neighbours at y + 0.4. For a corpse at (10, 64, -5), the
			// diagonal bursts sit at (11, 64.4, -4), (9, 64.4, -6), (11, 64.4, -6) and (9, 64.4,
			// -4). Every call is skipped unless world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.25), z, 32, 1, 0.5, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), z, 32, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z - 1), 32, 0.75, 0.5, 0.75, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z + 1), 32, 0.75, 0.5, 0.75, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
			// Each queued lambda captures world and the x, y, z of this click, so it acts on that
			// position even if the player has moved away. The smoke tasks do not re-check that the
			// corpse is still there; only the task at 40 does.
			ButcherMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.25), z, 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), z, 32, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z + 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z - 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
			});
			// Same ten bursts as the first ring, queued with 10.
			ButcherMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.25), z, 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), z, 32, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z - 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z + 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
			});
			// Same ten bursts, queued with 15.
			ButcherMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.25), z, 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), z, 32, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z + 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z - 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
			});
			// Same ten bursts, queued with 20, except that the (x - 1, z - 1) diagonal gets 64
			// particles instead of 32.
			ButcherMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.25), z, 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), z, 32, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z - 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z + 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
				// This is the only call in the sequence with a count of 64.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z - 1), 64, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
			});
			// Same ten bursts as the first ring, queued with 25.
			ButcherMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.25), z, 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), z, 32, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z + 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z - 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
			});
			// Same ten bursts, queued with 30.
			ButcherMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.25), z, 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), z, 32, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z - 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z + 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
			});
			// Same ten bursts, queued with 35. This is the last smoke ring before the removal task
			// at 40.
			ButcherMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.25), z, 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), z, 32, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), z, 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z + 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), x, (y + 0.4), (z - 1), 32, 0.75, 0.5, 0.75, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x + 1), (y + 0.4), (z - 1), 32, 1, 0.5, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ButcherModParticleTypes.WITHERSMOKE.get(), (x - 1), (y + 0.4), (z + 1), 32, 1, 0.5, 1, 0.1);
			});
			// after the smoke, the corpse is removed and leaves a withered heart behind
			ButcherMod.queueServerWork(40, () -> {
				// The position is set to air with flag 3 only if the corpse still holds the spot
				// at delay 40; otherwise nothing is changed and no heart drops.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != ButcherModBlocks.WITHERCORPSE.get())
					return;
				// This replacement runs on any LevelAccessor that reaches this point. It uses flag
				// 3, like the other block writes in this procedure, and with the block gone the
				// corpse's block entity and its isCrumbling flag go with it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The heart is only spawned in a ServerLevel, so in any other level the corpse
				// disappears without a drop.
				if (world instanceof ServerLevel _level) {
					// The item spawns at the block's integer corner coordinates, not at its
					// centre. One WITHEREDHEART is dropped per completed sequence.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.WITHEREDHEART.get()));
					// Passes 10 to m_32010_ on the new item entity before it is added to the
					// level.
					entityToSpawn.m_32010_(10);
					// Adds the item entity to the level; until this call the entity exists only as
					// a local object.
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
