/*
 * Handles a held item used on the hanging ocelot block at x, y, z, and the main-hand item picks
 * the branch. Either skinning knife starts the bleed: it sets the isBleeding flag in the block
 * entity's persistent data, drops an ocelot skin and moves the block's blockstate property from 6
 * to 7. It then drains blood through BloodgratefillingProcedure, either as timed server work or
 * all at once, as CorpsesConfiguration.INSTANT_DRAIN decides. Any other item in the forge:knives
 * tag only gets a hint message. The isBleeding flag is what stops a second use from starting
 * another bleed.
 */
package net.mcreator.butcher.procedures;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Skinning knife on a hanging ocelot (blockstate 6) that is not yet bleeding: drops its skin, the
 * carcass turns skinned (blockstate 7) and bleeds into a blood grate below, as CatbleedingProcedure
 * does for cats.
 */
public class OcelotbleedingProcedure {
	/**
	 * entity is whoever used the item; x, y, z are the block's coordinates, turned into a BlockPos
	 * again at each use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null user has no held item to test, so nothing happens.
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, which matches neither knife nor
		// the knives tag, so it falls through every branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SKINNING_KNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BONESKINNINGKNIFE.get()) {
			// All three must hold: the block is OCELOT, its integer property blockstate reads 6,
			// and isBleeding is unset. The state reads -1 when the block has no such property, so
			// it never matches. A missing block entity reads as not bleeding.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.OCELOT.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 6 && !new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding")) {
				// The flag is written on the server side only, followed by a block update with
				// flag 3 so the change is sent on.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("isBleeding", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					// The skin spawns at the raw coordinates and cannot be picked up for 10 ticks.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButcherModItems.OCELOTSKIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// 7 is written only if the property accepts it; otherwise the block stays at 6
					// while isBleeding is already true, and the timed fills below, which test for
					// 7, do nothing.
					int _setval = 7;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
				// Swings the main hand, the same hand whose item was tested.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// On the server the sound goes to nearby players with none excluded; on a client
				// it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// With INSTANT_DRAIN off, the fill loop and the stop task run independently, and
				// each re-checks the block when it fires.
				if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
					// fill the blood grate every 45 ticks while the carcass drains
					new Object() {
						// Each pass fills the grate only while the block is still the skinned
						// ocelot (7), then queues the next pass 45 ticks later until
						// timedlooptotal passes have run. With (0, 22, 45) the first fill is
						// immediate and the last pass is queued 21 × 45 = 945 ticks in, after the
						// 900-tick stop task.
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.OCELOT.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 7)
								BloodgratefillingProcedure.execute(world, x, y, z);
							int tick2 = ticks;
							ButcherMod.queueServerWork(tick2, () -> {
								if (timedlooptotal > timedloopiterator + 1)
									timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
							});
						}
					}.timedLoop(0, 22, 45);
					// stop bleeding once draining is done
					ButcherMod.queueServerWork(900, () -> {
						// 900 = 20 × 45 ticks. The flag is cleared only if the block is still the
						// skinned ocelot; if it changed, nothing here is touched.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.OCELOT.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 7) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("isBleeding", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
					});
				} else {
					{
						// The state was already set to 7 above, so this repeat leaves it
						// unchanged.
						int _setval = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
					// Clearing the flag at once means the next use gets no already-bleeding
					// message.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("isBleeding", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// One fill takes the place of the 22 timed passes.
					BloodgratefillingProcedure.execute(world, x, y, z);
				}
				// The puddle is placed once, in both drain modes, right after the bleed starts.
				PlacebloodpuddleProcedure.execute(world, x, y, z);
			} else if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding")) {
				// Reached when the ocelot test failed but isBleeding is set; the flag is read from
				// whatever block entity is at the position, whatever the block. The message shows
				// above the hotbar and is sent only when the player's level is not the client.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This corpse is already bleeding.."), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:knives")))) {
			// Skinning knives never reach this branch, because the first one takes them. Other
			// knives cannot skin, so on an unskinned, non-bleeding ocelot they only show a hint.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.OCELOT.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 6 && !new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "isBleeding")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to skin the carcass first.."), true);
			}
		}
	}
}
