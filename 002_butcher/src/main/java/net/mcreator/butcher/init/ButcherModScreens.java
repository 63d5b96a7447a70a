/*
 * Client-only setup that tells the game which screen class to open for each of the mod's menu
 * types. When the client setup event fires on the mod bus, clientLoad queues one task that pairs
 * eight menu entries with screen constructors.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.client.gui.ChestInventoryScreen;
import net.mcreator.butcher.client.gui.CrusherguiScreen;
import net.mcreator.butcher.client.gui.DoubleChestInventoryScreen;
import net.mcreator.butcher.client.gui.DoublefreezerinventoryScreen;
import net.mcreator.butcher.client.gui.FreezerinventoryScreen;
import net.mcreator.butcher.client.gui.MeatgrinderguiScreen;
import net.mcreator.butcher.client.gui.PestleandmotarguiScreen;
import net.mcreator.butcher.client.gui.TaxidermystationguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because of Dist.CLIENT, this class is subscribed only on the client side, so a dedicated server
 * never touches these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda on the main thread rather than on the parallel setup
		// worker. That is also where each menu entry's get() is resolved.
		event.enqueueWork(() -> {
			// Each line pairs one menu entry with a constructor reference; adding a menu without a
			// line here leaves it with no screen on the client.
			MenuScreens.m_96206_(ButcherModMenus.DOUBLE_CHEST_INVENTORY.get(), DoubleChestInventoryScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.CHEST_INVENTORY.get(), ChestInventoryScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.PESTLEANDMOTARGUI.get(), PestleandmotarguiScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.FREEZERINVENTORY.get(), FreezerinventoryScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.DOUBLEFREEZERINVENTORY.get(), DoublefreezerinventoryScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.TAXIDERMYSTATIONGUI.get(), TaxidermystationguiScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.CRUSHERGUI.get(), CrusherguiScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.MEATGRINDERGUI.get(), MeatgrinderguiScreen::new);
		});
	}
}
