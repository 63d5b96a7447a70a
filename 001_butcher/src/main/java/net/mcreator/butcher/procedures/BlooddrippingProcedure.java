/*
 * Reacts to a player right-clicking a block. When the item from m_21205_ is a knife or sword and
 * the block carries the butcher:hanging_full_carcass tag without a bloodDripping flag, it sets
 * that flag and starts a self-rescheduling loop of BLOOD particles. The event handler and the
 * public overload both lead into the private execute. The loop re-queues itself through
 * ButcherMod.queueServerWork, using the world and coordinates captured when it started.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.init.ButcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlooddrippingProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early when the event's hand differs from the one m_7655_ reports.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. Passing null is harmless because the private
	 * execute never reads event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item matches either by its exact registry key string (four farmersdelight knives) or
		// by membership in one of three item tags, and any single match is enough. The anonymous
		// getValue returns false when there is no block entity, so such a block always counts as
		// not yet dripping.
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:iron_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:golden_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:diamond_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:netherite_knife")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:knives")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("butcher:skinning_knife")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords"))))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:hanging_full_carcass")))
						&& !(new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "bloodDripping")))) {
			// Writing bloodDripping makes later clicks fail the check above. Without a block
			// entity nothing is stored, so the next click starts another loop. Nothing in this
			// class sets the flag back to false.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("bloodDripping", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			new Object() {
				// Each pass checks the carcass tag again, so particles stop once the block loses
				// it, but the rescheduling below still runs. A pass with the tag emits one burst
				// now and three more at 5, 10 and 15 ticks, at points around the block's centre
				// 0.6 below y.
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("butcher:hanging_full_carcass")))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, y - 0.6, z + 0.5, 1, 0, 0.1, 0, 0.1);
						ButcherMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
						});
						ButcherMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.6, y - 0.6, z + 0.4, 1, 0, 0.1, 0, 0.1);
						});
						ButcherMod.queueServerWork(15, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ButcherModParticleTypes.BLOOD.get(), x + 0.4, y - 0.6, z + 0.6, 1, 0, 0.1, 0, 0.1);
						});
					}
					// With timedLoop(0, 32, 25), passes run at 0, 25, ..., 775 ticks. The call
					// queued at 800 finds 32 > 32 false and stops, so there are 32 passes in
					// total.
					ButcherMod.queueServerWork(ticks, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, ticks);
					});
				}
			}.timedLoop(0, 32, 25);
		}
	}
}
