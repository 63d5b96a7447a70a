/*
 * Adds an information page for the sponge item to the JEI viewer. JEI finds this class through the
 * @JeiPlugin annotation and calls registerRecipes while it loads.
 */
package net.mcreator.butcher.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ButcherModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid has to be unique among JEI plugins, which is why it is namespaced with butcher.
		return new ResourceLocation("butcher:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Attaches the jei.butcher.wetspongejei component to a single sponge stack.
		registration.addIngredientInfo(List.of(new ItemStack(ButcherModItems.SPONGE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.butcher.wetspongejei"));
	}
}
