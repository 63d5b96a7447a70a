/*
 * Registers eight menu types under the "butcher" namespace, each built by IForgeMenuType.create
 * from its menu class's constructor. The entries are lazy: each supplier runs only once REGISTRY
 * has been added to the mod event bus and the menu registry event fires, so calling get() on a
 * field before then fails. Each constructor reference must fit Forge's menu factory shape, taking
 * a window id, the player inventory and the extra data buffer sent with the open request.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.world.inventory.ChestInventoryMenu;
import net.mcreator.butcher.world.inventory.CrusherguiMenu;
import net.mcreator.butcher.world.inventory.DoubleChestInventoryMenu;
import net.mcreator.butcher.world.inventory.DoublefreezerinventoryMenu;
import net.mcreator.butcher.world.inventory.FreezerinventoryMenu;
import net.mcreator.butcher.world.inventory.MeatgrinderguiMenu;
import net.mcreator.butcher.world.inventory.PestleandmotarguiMenu;
import net.mcreator.butcher.world.inventory.TaxidermystationguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButcherModMenus {
	/**
	 * The mod id "butcher" becomes the namespace of every id below, so "crushergui" is stored as
	 * "butcher:crushergui"; changing one of these strings changes that menu's registered id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "butcher");
	public static final RegistryObject<MenuType<DoubleChestInventoryMenu>> DOUBLE_CHEST_INVENTORY = REGISTRY.register("double_chest_inventory", () -> IForgeMenuType.create(DoubleChestInventoryMenu::new));
	public static final RegistryObject<MenuType<ChestInventoryMenu>> CHEST_INVENTORY = REGISTRY.register("chest_inventory", () -> IForgeMenuType.create(ChestInventoryMenu::new));
	/**
	 * The id keeps the spelling "pestleandmotargui" exactly as written, so renaming it to match
	 * the class name would give the menu a different id.
	 */
	public static final RegistryObject<MenuType<PestleandmotarguiMenu>> PESTLEANDMOTARGUI = REGISTRY.register("pestleandmotargui", () -> IForgeMenuType.create(PestleandmotarguiMenu::new));
	public static final RegistryObject<MenuType<FreezerinventoryMenu>> FREEZERINVENTORY = REGISTRY.register("freezerinventory", () -> IForgeMenuType.create(FreezerinventoryMenu::new));
	public static final RegistryObject<MenuType<DoublefreezerinventoryMenu>> DOUBLEFREEZERINVENTORY = REGISTRY.register("doublefreezerinventory", () -> IForgeMenuType.create(DoublefreezerinventoryMenu::new));
	public static final RegistryObject<MenuType<TaxidermystationguiMenu>> TAXIDERMYSTATIONGUI = REGISTRY.register("taxidermystationgui", () -> IForgeMenuType.create(TaxidermystationguiMenu::new));
	public static final RegistryObject<MenuType<CrusherguiMenu>> CRUSHERGUI = REGISTRY.register("crushergui", () -> IForgeMenuType.create(CrusherguiMenu::new));
	public static final RegistryObject<MenuType<MeatgrinderguiMenu>> MEATGRINDERGUI = REGISTRY.register("meatgrindergui", () -> IForgeMenuType.create(MeatgrinderguiMenu::new));
}
