/*
 * Handles a living entity using an item on a block at x, y, z. A skinning knife or bone skinning
 * knife on the zoglin block at blockstate 8 moves it to 9, swings the hand, plays two sounds,
 * starts filling the blood grate and places a blood puddle. After 900 ticks, or at once when
 * instant drain is on, the block moves on to 10. A second cut on state 9 only shows a message, and
 * other forge:knives items on state 8 only hint that the carcass must be skinned first. The
 * blockstate value is the only state carried between calls.
 */
package net.mcreator.butcher.procedures;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Skinning knife on the fresh hanging zoglin (blockstate 8): it becomes the bleeding hanging zoglin
 * (blockstate 9) and bleeds into a blood grate below, as PiglinbrutebleedingProcedure does for the
 * brute. The block has no block entity, so blockstate 9 itself tells that it bleeds. Once drained it
 * becomes the drained hanging zoglin (blockstate 10).
 */
public class ZoglinbleedingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to test, so nothing happens.
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, which matches neither knife. The
		// two skinning knives are tested before the knife tag, so they always take this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.SKINNING_KNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BONESKINNINGKNIFE.get()) {
			// A block without an integer property named blockstate reads as -1, so it never
			// matches 8.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.ZOGLIN.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 8) {
				{
					int _setval = 9;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The value is written only if the block has that property and 9 is in its
					// allowed values; otherwise the block is left unchanged. Flag 3 notifies
					// neighbours and sends the change to clients.
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					// On the server the sound is played for nearby players with no one excluded;
					// on the client it is only played locally.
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
				// With instant drain off, the block waits at 9 while the grate fills in passes;
				// with it on, the drain and one fill happen right away.
				if (!(CorpsesConfiguration.INSTANT_DRAIN.get())) {
					// fill the blood grate every 45 ticks while the carcass drains
					new Object() {
						// The first pass runs now and each pass queues the next one ticks later,
						// so timedLoop(0, 22, 45) makes 22 passes at ticks 0, 45, 90 and so on up
						// to 945.
						void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							// Each pass fills only while the block is still the zoglin at 9, so
							// passes after it drains, breaks or changes do nothing.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.ZOGLIN.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 9)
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
						// The block is checked again because it may have been broken or changed
						// during the 900 ticks; only a zoglin still at 9 becomes 10.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.ZOGLIN.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 9) {
							int _setval = 10;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
						}
					});
				} else {
					{
						// Instant drain skips the wait at 9: the block goes straight to 10 and the
						// grate gets a single fill.
						int _setval = 10;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
					BloodgratefillingProcedure.execute(world, x, y, z);
				}
				// The puddle is placed in both drain modes, right after the cut.
				PlacebloodpuddleProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.ZOGLIN.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 9) {
				// The message goes to the action bar and is sent only from the server-side player.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This corpse is already bleeding.."), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:knives")))) {
			// Only an unskinned carcass at state 8 gets this hint; blocks at other states get no
			// message.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.ZOGLIN.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to skin the carcass first.."), true);
			}
		}
	}
}
