/*
 * Makes animal fat usable as furnace fuel by answering the burn-time event on the game bus.
 */
package net.mcreator.butcher.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ButcherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity with the registered item, so every other item keeps its
		// default burn time.
		if (itemstack.m_41720_() == ButcherModItems.ANIMALFAT.get()) {
			event.setBurnTime(650);
		}
	}
}
