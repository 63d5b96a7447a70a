package net.mcreator.butcher.item;

import net.mcreator.butcher.init.ButcherModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg of the helper (ButcherModEntities.THEHELPER); an anvil makes it (NameeggProcedure).
 */
public class TheHelperEggItem extends ForgeSpawnEggItem {
	public TheHelperEggItem() {
		super(ButcherModEntities.THEHELPER, -1, -1, new Item.Properties());
	}
}
