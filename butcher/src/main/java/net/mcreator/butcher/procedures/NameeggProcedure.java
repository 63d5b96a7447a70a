/*
 * Turns a specific left-slot item renamed to exactly "The Helper" on an anvil into a helper egg
 * costing 1. The right slot is never checked.
 */
package net.mcreator.butcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on every distribution, so the server, which computes the anvil result, also
 * produces the egg.
 */
@Mod.EventBusSubscriber
public class NameeggProcedure {
	@SubscribeEvent
	public static void onEventTriggered(AnvilUpdateEvent event) {
		execute(event, event.getLeft(), event.getName());
	}

	/**
	 * Called without an event, this only checks its inputs and changes nothing, because cost and
	 * output are set only on an AnvilUpdateEvent.
	 */
	public static void execute(ItemStack leftItem, String itemName) {
		execute(null, leftItem, itemName);
	}

	private static void execute(@Nullable Event event, ItemStack leftItem, String itemName) {
		// A null name ends the call before the item and name checks.
		if (itemName == null)
			return;
		// The name match is exact and case-sensitive.
		if (leftItem.m_41720_() == Items.f_42521_ && (itemName).equals("The Helper")) {
			if (event instanceof AnvilUpdateEvent _event) {
				_event.setCost(1);
			}
			if (event instanceof AnvilUpdateEvent _event) {
				_event.setOutput(new ItemStack(ButcherModItems.THE_HELPER_EGG.get()));
			}
		}
	}
}
