/*
 * On the client, links each of the 38 menu types declared in ButcherModMenus to the screen class
 * that draws it, so opening one of these menus shows the matching screen. These are two chest
 * inventories, 30 guidebook pages, a pestle-and-mortar GUI, two freezer inventories, a taxidermy
 * station, a crusher and a meat grinder. The links are made once during client setup, and each
 * menu type is read through get(), so the menu registry must have run first.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.client.gui.ChestInventoryScreen;
import net.mcreator.butcher.client.gui.CrusherguiScreen;
import net.mcreator.butcher.client.gui.DoubleChestInventoryScreen;
import net.mcreator.butcher.client.gui.DoublefreezerinventoryScreen;
import net.mcreator.butcher.client.gui.FreezerinventoryScreen;
import net.mcreator.butcher.client.gui.GuidebookacidScreen;
import net.mcreator.butcher.client.gui.GuidebookbloodScreen;
import net.mcreator.butcher.client.gui.GuidebookbloodgrateScreen;
import net.mcreator.butcher.client.gui.GuidebookbutchersknifeScreen;
import net.mcreator.butcher.client.gui.GuidebookbutcherstableScreen;
import net.mcreator.butcher.client.gui.GuidebookcorpsesScreen;
import net.mcreator.butcher.client.gui.GuidebookdisplayScreen;
import net.mcreator.butcher.client.gui.GuidebookdragonarmorScreen;
import net.mcreator.butcher.client.gui.GuidebookeldereyeScreen;
import net.mcreator.butcher.client.gui.GuidebookhammerScreen;
import net.mcreator.butcher.client.gui.GuidebookheadmountScreen;
import net.mcreator.butcher.client.gui.GuidebookhookScreen;
import net.mcreator.butcher.client.gui.GuidebookjarScreen;
import net.mcreator.butcher.client.gui.GuidebookmetaltrayScreen;
import net.mcreator.butcher.client.gui.GuidebookmincerScreen;
import net.mcreator.butcher.client.gui.GuidebookoilScreen;
import net.mcreator.butcher.client.gui.Guidebookpage1Screen;
import net.mcreator.butcher.client.gui.GuidebookpestleScreen;
import net.mcreator.butcher.client.gui.GuidebookpliersScreen;
import net.mcreator.butcher.client.gui.GuidebookragScreen;
import net.mcreator.butcher.client.gui.GuidebookrotiserrieScreen;
import net.mcreator.butcher.client.gui.GuidebookrugScreen;
import net.mcreator.butcher.client.gui.GuidebooksaltScreen;
import net.mcreator.butcher.client.gui.GuidebookskinknifeScreen;
import net.mcreator.butcher.client.gui.GuidebookskinrackScreen;
import net.mcreator.butcher.client.gui.GuidebookskinsScreen;
import net.mcreator.butcher.client.gui.GuidebookspongeScreen;
import net.mcreator.butcher.client.gui.GuidebooksulfurScreen;
import net.mcreator.butcher.client.gui.GuidebookwishboneScreen;
import net.mcreator.butcher.client.gui.GuidebookwitheredheartScreen;
import net.mcreator.butcher.client.gui.MeatgrinderguiScreen;
import net.mcreator.butcher.client.gui.PestleandmotarguiScreen;
import net.mcreator.butcher.client.gui.TaxidermystationguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which have no screens; the menus themselves
 * are shared by both sides, while only the client needs the screen side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcherModScreens {
	/**
	 * FMLClientSetupEvent fires once per client launch after registries are filled, so each
	 * ButcherModMenus get() below already has a registered menu type to return.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the calls onto the main client thread after the parallel setup phase,
		// because the screen lookup table these calls fill is not built for concurrent writes from
		// several mods at once.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference taking the menu, the player
			// inventory and the title; when the server opens a menu of that type on this client,
			// that constructor builds the screen. A menu type left out here would have no screen
			// to show.
			MenuScreens.m_96206_(ButcherModMenus.DOUBLE_CHEST_INVENTORY.get(), DoubleChestInventoryScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.CHEST_INVENTORY.get(), ChestInventoryScreen::new);
			// The guidebook pages each have their own menu type and screen, one per topic,
			// starting from page 1.
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKPAGE_1.get(), Guidebookpage1Screen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKBUTCHERSKNIFE.get(), GuidebookbutchersknifeScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKHAMMER.get(), GuidebookhammerScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKSKINKNIFE.get(), GuidebookskinknifeScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKPLIERS.get(), GuidebookpliersScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKPESTLE.get(), GuidebookpestleScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKSPONGE.get(), GuidebookspongeScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKRAG.get(), GuidebookragScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKCORPSES.get(), GuidebookcorpsesScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKBLOOD.get(), GuidebookbloodScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKSKINS.get(), GuidebookskinsScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKBUTCHERSTABLE.get(), GuidebookbutcherstableScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKBLOODGRATE.get(), GuidebookbloodgrateScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKSKINRACK.get(), GuidebookskinrackScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKROTISERRIE.get(), GuidebookrotiserrieScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKDISPLAY.get(), GuidebookdisplayScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKMINCER.get(), GuidebookmincerScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKJAR.get(), GuidebookjarScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKHOOK.get(), GuidebookhookScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKHEADMOUNT.get(), GuidebookheadmountScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKRUG.get(), GuidebookrugScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKMETALTRAY.get(), GuidebookmetaltrayScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKSULFUR.get(), GuidebooksulfurScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKSALT.get(), GuidebooksaltScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKACID.get(), GuidebookacidScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKOIL.get(), GuidebookoilScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKWISHBONE.get(), GuidebookwishboneScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKDRAGONARMOR.get(), GuidebookdragonarmorScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKELDEREYE.get(), GuidebookeldereyeScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.GUIDEBOOKWITHEREDHEART.get(), GuidebookwitheredheartScreen::new);
			// The remaining links cover the mod's working blocks: the pestle-and-mortar, the
			// single and double freezers, the taxidermy station, the crusher and the meat grinder.
			MenuScreens.m_96206_(ButcherModMenus.PESTLEANDMOTARGUI.get(), PestleandmotarguiScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.FREEZERINVENTORY.get(), FreezerinventoryScreen::new);
			// The double freezer has a menu type and screen of its own, separate from the single
			// freezer above.
			MenuScreens.m_96206_(ButcherModMenus.DOUBLEFREEZERINVENTORY.get(), DoublefreezerinventoryScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.TAXIDERMYSTATIONGUI.get(), TaxidermystationguiScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.CRUSHERGUI.get(), CrusherguiScreen::new);
			MenuScreens.m_96206_(ButcherModMenus.MEATGRINDERGUI.get(), MeatgrinderguiScreen::new);
		});
	}
}
