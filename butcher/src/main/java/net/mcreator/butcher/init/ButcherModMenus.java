/*
 * Registers the mod's menu types with Forge's menu type registry under the namespace "butcher",
 * one static RegistryObject per screen. Each entry pairs a registry path with a supplier that
 * wraps a menu class constructor in IForgeMenuType.create. The supplier does not run when the
 * class loads; it runs only when the deferred register fires during registration. Touching any
 * field first initialises the class, and that runs every register call in declaration order.
 * Callers reach a MenuType through an entry's get(), which works only after registration has run.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.world.inventory.ChestInventoryMenu;
import net.mcreator.butcher.world.inventory.CrusherguiMenu;
import net.mcreator.butcher.world.inventory.DoubleChestInventoryMenu;
import net.mcreator.butcher.world.inventory.DoublefreezerinventoryMenu;
import net.mcreator.butcher.world.inventory.FreezerinventoryMenu;
import net.mcreator.butcher.world.inventory.GuidebookacidMenu;
import net.mcreator.butcher.world.inventory.GuidebookbloodMenu;
import net.mcreator.butcher.world.inventory.GuidebookbloodgrateMenu;
import net.mcreator.butcher.world.inventory.GuidebookbutchersknifeMenu;
import net.mcreator.butcher.world.inventory.GuidebookbutcherstableMenu;
import net.mcreator.butcher.world.inventory.GuidebookcorpsesMenu;
import net.mcreator.butcher.world.inventory.GuidebookdisplayMenu;
import net.mcreator.butcher.world.inventory.GuidebookdragonarmorMenu;
import net.mcreator.butcher.world.inventory.GuidebookeldereyeMenu;
import net.mcreator.butcher.world.inventory.GuidebookhammerMenu;
import net.mcreator.butcher.world.inventory.GuidebookheadmountMenu;
import net.mcreator.butcher.world.inventory.GuidebookhookMenu;
import net.mcreator.butcher.world.inventory.GuidebookjarMenu;
import net.mcreator.butcher.world.inventory.GuidebookmetaltrayMenu;
import net.mcreator.butcher.world.inventory.GuidebookmincerMenu;
import net.mcreator.butcher.world.inventory.GuidebookoilMenu;
import net.mcreator.butcher.world.inventory.Guidebookpage1Menu;
import net.mcreator.butcher.world.inventory.GuidebookpestleMenu;
import net.mcreator.butcher.world.inventory.GuidebookpliersMenu;
import net.mcreator.butcher.world.inventory.GuidebookragMenu;
import net.mcreator.butcher.world.inventory.GuidebookrotiserrieMenu;
import net.mcreator.butcher.world.inventory.GuidebookrugMenu;
import net.mcreator.butcher.world.inventory.GuidebooksaltMenu;
import net.mcreator.butcher.world.inventory.GuidebookskinknifeMenu;
import net.mcreator.butcher.world.inventory.GuidebookskinrackMenu;
import net.mcreator.butcher.world.inventory.GuidebookskinsMenu;
import net.mcreator.butcher.world.inventory.GuidebookspongeMenu;
import net.mcreator.butcher.world.inventory.GuidebooksulfurMenu;
import net.mcreator.butcher.world.inventory.GuidebookwishboneMenu;
import net.mcreator.butcher.world.inventory.GuidebookwitheredheartMenu;
import net.mcreator.butcher.world.inventory.MeatgrinderguiMenu;
import net.mcreator.butcher.world.inventory.PestleandmotarguiMenu;
import net.mcreator.butcher.world.inventory.TaxidermystationguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the guide book pages, the chest and freezer inventories and the pestle and mortar
 * screen.
 */
public class ButcherModMenus {
	/**
	 * Entries are created only after REGISTRY is registered on the mod event bus. Calling get() on
	 * any entry before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "butcher");
	/**
	 * The path becomes the id "butcher:double_chest_inventory". Client and server look menus up by
	 * that id, so renaming a path changes which menu is found.
	 */
	public static final RegistryObject<MenuType<DoubleChestInventoryMenu>> DOUBLE_CHEST_INVENTORY = REGISTRY.register("double_chest_inventory", () -> IForgeMenuType.create(DoubleChestInventoryMenu::new));
	/**
	 * Each path must be unique within this register; a repeated name fails at registration.
	 */
	public static final RegistryObject<MenuType<ChestInventoryMenu>> CHEST_INVENTORY = REGISTRY.register("chest_inventory", () -> IForgeMenuType.create(ChestInventoryMenu::new));
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer of extra data sent when
	 * the menu opens. This lets the client build the same menu the server opened.
	 */
	public static final RegistryObject<MenuType<Guidebookpage1Menu>> GUIDEBOOKPAGE_1 = REGISTRY.register("guidebookpage_1", () -> IForgeMenuType.create(Guidebookpage1Menu::new));
	/**
	 * This entry and the ones after it take the menu class name, drop the Menu suffix and
	 * lowercase the rest to form the path. For example, GuidebookbutchersknifeMenu gives
	 * guidebookbutchersknife. GUIDEBOOKPAGE_1 above breaks this pattern with the underscore in
	 * guidebookpage_1, and the chest entries use snake case such as double_chest_inventory.
	 */
	public static final RegistryObject<MenuType<GuidebookbutchersknifeMenu>> GUIDEBOOKBUTCHERSKNIFE = REGISTRY.register("guidebookbutchersknife", () -> IForgeMenuType.create(GuidebookbutchersknifeMenu::new));
	/**
	 * The supplier would build a new MenuType on every call. The deferred register calls it once
	 * during registration, and after that get() returns the one stored instance rather than a
	 * fresh one.
	 */
	public static final RegistryObject<MenuType<GuidebookhammerMenu>> GUIDEBOOKHAMMER = REGISTRY.register("guidebookhammer", () -> IForgeMenuType.create(GuidebookhammerMenu::new));
	public static final RegistryObject<MenuType<GuidebookskinknifeMenu>> GUIDEBOOKSKINKNIFE = REGISTRY.register("guidebookskinknife", () -> IForgeMenuType.create(GuidebookskinknifeMenu::new));
	public static final RegistryObject<MenuType<GuidebookpliersMenu>> GUIDEBOOKPLIERS = REGISTRY.register("guidebookpliers", () -> IForgeMenuType.create(GuidebookpliersMenu::new));
	public static final RegistryObject<MenuType<GuidebookpestleMenu>> GUIDEBOOKPESTLE = REGISTRY.register("guidebookpestle", () -> IForgeMenuType.create(GuidebookpestleMenu::new));
	public static final RegistryObject<MenuType<GuidebookspongeMenu>> GUIDEBOOKSPONGE = REGISTRY.register("guidebooksponge", () -> IForgeMenuType.create(GuidebookspongeMenu::new));
	public static final RegistryObject<MenuType<GuidebookragMenu>> GUIDEBOOKRAG = REGISTRY.register("guidebookrag", () -> IForgeMenuType.create(GuidebookragMenu::new));
	/**
	 * The constant name is the path in upper case. For example, guidebookcorpses gives
	 * GUIDEBOOKCORPSES, which gives the id butcher:guidebookcorpses. Renaming the field alone
	 * leaves the id unchanged, because only the string passed to register decides it.
	 */
	public static final RegistryObject<MenuType<GuidebookcorpsesMenu>> GUIDEBOOKCORPSES = REGISTRY.register("guidebookcorpses", () -> IForgeMenuType.create(GuidebookcorpsesMenu::new));
	public static final RegistryObject<MenuType<GuidebookbloodMenu>> GUIDEBOOKBLOOD = REGISTRY.register("guidebookblood", () -> IForgeMenuType.create(GuidebookbloodMenu::new));
	public static final RegistryObject<MenuType<GuidebookskinsMenu>> GUIDEBOOKSKINS = REGISTRY.register("guidebookskins", () -> IForgeMenuType.create(GuidebookskinsMenu::new));
	public static final RegistryObject<MenuType<GuidebookbutcherstableMenu>> GUIDEBOOKBUTCHERSTABLE = REGISTRY.register("guidebookbutcherstable", () -> IForgeMenuType.create(GuidebookbutcherstableMenu::new));
	public static final RegistryObject<MenuType<GuidebookbloodgrateMenu>> GUIDEBOOKBLOODGRATE = REGISTRY.register("guidebookbloodgrate", () -> IForgeMenuType.create(GuidebookbloodgrateMenu::new));
	public static final RegistryObject<MenuType<GuidebookskinrackMenu>> GUIDEBOOKSKINRACK = REGISTRY.register("guidebookskinrack", () -> IForgeMenuType.create(GuidebookskinrackMenu::new));
	/**
	 * The spelling "rotiserrie" appears in both the path and the class name. The id is therefore
	 * butcher:guidebookrotiserrie, and any correction to the spelling must change the string as
	 * well as the class.
	 */
	public static final RegistryObject<MenuType<GuidebookrotiserrieMenu>> GUIDEBOOKROTISERRIE = REGISTRY.register("guidebookrotiserrie", () -> IForgeMenuType.create(GuidebookrotiserrieMenu::new));
	public static final RegistryObject<MenuType<GuidebookdisplayMenu>> GUIDEBOOKDISPLAY = REGISTRY.register("guidebookdisplay", () -> IForgeMenuType.create(GuidebookdisplayMenu::new));
	public static final RegistryObject<MenuType<GuidebookmincerMenu>> GUIDEBOOKMINCER = REGISTRY.register("guidebookmincer", () -> IForgeMenuType.create(GuidebookmincerMenu::new));
	public static final RegistryObject<MenuType<GuidebookjarMenu>> GUIDEBOOKJAR = REGISTRY.register("guidebookjar", () -> IForgeMenuType.create(GuidebookjarMenu::new));
	public static final RegistryObject<MenuType<GuidebookhookMenu>> GUIDEBOOKHOOK = REGISTRY.register("guidebookhook", () -> IForgeMenuType.create(GuidebookhookMenu::new));
	/**
	 * The generic type MenuType<GuidebookheadmountMenu> lets callers get a menu type for this
	 * class without a cast. If a path were paired with the wrong constructor, that class's menu
	 * would be served under this id.
	 */
	public static final RegistryObject<MenuType<GuidebookheadmountMenu>> GUIDEBOOKHEADMOUNT = REGISTRY.register("guidebookheadmount", () -> IForgeMenuType.create(GuidebookheadmountMenu::new));
	public static final RegistryObject<MenuType<GuidebookrugMenu>> GUIDEBOOKRUG = REGISTRY.register("guidebookrug", () -> IForgeMenuType.create(GuidebookrugMenu::new));
	public static final RegistryObject<MenuType<GuidebookmetaltrayMenu>> GUIDEBOOKMETALTRAY = REGISTRY.register("guidebookmetaltray", () -> IForgeMenuType.create(GuidebookmetaltrayMenu::new));
	public static final RegistryObject<MenuType<GuidebooksulfurMenu>> GUIDEBOOKSULFUR = REGISTRY.register("guidebooksulfur", () -> IForgeMenuType.create(GuidebooksulfurMenu::new));
	public static final RegistryObject<MenuType<GuidebooksaltMenu>> GUIDEBOOKSALT = REGISTRY.register("guidebooksalt", () -> IForgeMenuType.create(GuidebooksaltMenu::new));
	public static final RegistryObject<MenuType<GuidebookacidMenu>> GUIDEBOOKACID = REGISTRY.register("guidebookacid", () -> IForgeMenuType.create(GuidebookacidMenu::new));
	public static final RegistryObject<MenuType<GuidebookoilMenu>> GUIDEBOOKOIL = REGISTRY.register("guidebookoil", () -> IForgeMenuType.create(GuidebookoilMenu::new));
	public static final RegistryObject<MenuType<GuidebookwishboneMenu>> GUIDEBOOKWISHBONE = REGISTRY.register("guidebookwishbone", () -> IForgeMenuType.create(GuidebookwishboneMenu::new));
	/**
	 * The method reference must fit the factory IForgeMenuType.create expects: a container id, the
	 * player inventory and the extra-data buffer. A GuidebookdragonarmorMenu constructor with any
	 * other parameter list would fail to compile on this line.
	 */
	public static final RegistryObject<MenuType<GuidebookdragonarmorMenu>> GUIDEBOOKDRAGONARMOR = REGISTRY.register("guidebookdragonarmor", () -> IForgeMenuType.create(GuidebookdragonarmorMenu::new));
	public static final RegistryObject<MenuType<GuidebookeldereyeMenu>> GUIDEBOOKELDEREYE = REGISTRY.register("guidebookeldereye", () -> IForgeMenuType.create(GuidebookeldereyeMenu::new));
	/**
	 * This is the last guide book page entry. A new page needs its own import, a field and a path
	 * not yet used in REGISTRY. It also needs an unchanged registration of REGISTRY on the event
	 * bus, so that the new entry resolves.
	 */
	public static final RegistryObject<MenuType<GuidebookwitheredheartMenu>> GUIDEBOOKWITHEREDHEART = REGISTRY.register("guidebookwitheredheart", () -> IForgeMenuType.create(GuidebookwitheredheartMenu::new));
	/**
	 * The id keeps the spelling "pestleandmotargui". Changing it changes the id that both sides
	 * look up.
	 */
	public static final RegistryObject<MenuType<PestleandmotarguiMenu>> PESTLEANDMOTARGUI = REGISTRY.register("pestleandmotargui", () -> IForgeMenuType.create(PestleandmotarguiMenu::new));
	/**
	 * The station, crusher and grinder menus below follow the same one-supplier pattern as the
	 * guide pages. Their ids are butcher:taxidermystationgui, butcher:crushergui and
	 * butcher:meatgrindergui.
	 */
	public static final RegistryObject<MenuType<TaxidermystationguiMenu>> TAXIDERMYSTATIONGUI = REGISTRY.register("taxidermystationgui", () -> IForgeMenuType.create(TaxidermystationguiMenu::new));
	public static final RegistryObject<MenuType<CrusherguiMenu>> CRUSHERGUI = REGISTRY.register("crushergui", () -> IForgeMenuType.create(CrusherguiMenu::new));
	/**
	 * Every menu that the grinder opens on either side is identified by butcher:meatgrindergui.
	 * Changing this string separates the two sides from each other.
	 */
	public static final RegistryObject<MenuType<MeatgrinderguiMenu>> MEATGRINDERGUI = REGISTRY.register("meatgrindergui", () -> IForgeMenuType.create(MeatgrinderguiMenu::new));
	/**
	 * The single and double freezer menus are separate types, each built by its own menu class.
	 */
	public static final RegistryObject<MenuType<FreezerinventoryMenu>> FREEZERINVENTORY = REGISTRY.register("freezerinventory", () -> IForgeMenuType.create(FreezerinventoryMenu::new));
	/**
	 * The path doublefreezerinventory has no underscores, unlike double_chest_inventory. The two
	 * double-storage ids therefore follow different naming styles, and each must be written
	 * exactly as registered here.
	 */
	public static final RegistryObject<MenuType<DoublefreezerinventoryMenu>> DOUBLEFREEZERINVENTORY = REGISTRY.register("doublefreezerinventory", () -> IForgeMenuType.create(DoublefreezerinventoryMenu::new));
}
