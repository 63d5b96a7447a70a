/*
 * Cuts a cod corpse block into fish when a living entity right-clicks it holding a cutting tool in
 * its main hand. The right-click handler filters to one hand and passes the block coordinates to
 * the private execute. The public overload reaches that execute with a null event. Once the tool
 * and block checks pass, the tool loses a durability point, the hand swings, the block is
 * destroyed without drops, and two sounds play before the food is spawned. Which food appears
 * depends on whether the farmersdelight mod is loaded and on the FD_FOODS config value.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CodCutUpProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Continuing only for the entity's used hand stops one click from cutting the corpse once
		// per hand.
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
		// Accepted tools are five knives matched by full registry id string, anything in the
		// minecraft:axes or forge:knives tags, or BUTCHERS_KNIFE. The whole tool group is one
		// parenthesised OR joined by AND to the cod-corpse check, so an axe on any other block
		// does nothing. A non-living entity is treated as holding the empty stack.
		if ((ForgeRegistries.ITEMS
				.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
				.toString().equals("farmersdelight:flint_knife")
				|| ForgeRegistries.ITEMS
						.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_())
						.toString().equals("farmersdelight:iron_knife")
				|| ForgeRegistries.ITEMS
						.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_())
						.toString().equals("farmersdelight:golden_knife")
				|| ForgeRegistries.ITEMS
						.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_())
						.toString().equals("farmersdelight:diamond_knife")
				|| ForgeRegistries.ITEMS
						.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_())
						.toString().equals("farmersdelight:netherite_knife")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
						ItemTags.create(new ResourceLocation("minecraft:axes")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
						ItemTags.create(new ResourceLocation("forge:knives")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ButcherModItems.BUTCHERS_KNIFE
						.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.COD_CORPSE
						.get())) {
			{
				final ItemStack _stkprov = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_);
				// One durability point is spent with no player credited; if that breaks the tool,
				// the stack shrinks by one and its damage resets to 0.
				if (_stkprov.m_220157_(1, RandomSource.m_216327_(), null)) {
					_stkprov.m_41774_(1);
					_stkprov.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Passing false removes the corpse without its block drops, so the only items come
			// from the spawn steps below.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// A honey-block break sound at volume 0.3 and pitch 1, then a quieter step at volume
			// 0.1 and pitch 0.3; the server broadcasts each, and the client plays each only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.honey_block.break")),
							SoundSource.NEUTRAL, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.honey_block.break")),
							SoundSource.NEUTRAL, 0.3F, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.honey_block.step")),
							SoundSource.NEUTRAL, 0.1F, 0.3F);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.honey_block.step")),
							SoundSource.NEUTRAL, 0.1F, 0.3F, false);
				}
			}
			// Three outcomes: with farmersdelight loaded and FD_FOODS true, 3 cod slices come as
			// one stack; with FD_FOODS false, or without the mod, three separate RAWCODFILLET
			// items drop.
			if (ModList.get().isLoaded("farmersdelight")) {
				if ((boolean) CorpsesConfiguration.FD_FOODS.get()) {
					// The slices come from a summon command run at the block's corner by a null
					// command source with permission level 4 and suppressed output, so no chat
					// feedback appears; the item is resolved by id when the command runs.
					if (world instanceof ServerLevel) {
						((ServerLevel) world).m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										(ServerLevel) world, 4, "", Component.m_237113_(""),
										((ServerLevel) world).m_7654_(), null).m_81324_(),
								("summon minecraft:item ~ ~ ~ {Item:{id:\"farmersdelight:cod_slice\",Count:3}}"));
					}
				} else {
					// Each fillet is its own item entity at the block's corner (x, y, z, not
					// centred), with a 10-tick pickup delay before it can be collected.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ButcherModItems.RAWCODFILLET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ButcherModItems.RAWCODFILLET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ButcherModItems.RAWCODFILLET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Without farmersdelight the fallback is the same three single fillets, spawned
				// only on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ButcherModItems.RAWCODFILLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ButcherModItems.RAWCODFILLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ButcherModItems.RAWCODFILLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
