/*
 * Tells JEI how to show this mod's three custom recipe kinds: pestle-and-mortar, wet sponge and
 * wet rag. JEI calls the overridden hooks in order: first the categories are added, then each
 * category's recipes are read from the world's recipe manager, then the catalysts are set. The
 * three static RecipeType fields connect these steps. Each pairs a category's UID with its recipe
 * class, so recipes added under a type land in the category with the same UID.
 */
package net.mcreator.butcher.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.butcher.jei_recipes.PestleandmortarRecipe;
import net.mcreator.butcher.jei_recipes.PestleandmortarRecipeCategory;
import net.mcreator.butcher.jei_recipes.WetragrecipetypeRecipe;
import net.mcreator.butcher.jei_recipes.WetragrecipetypeRecipeCategory;
import net.mcreator.butcher.jei_recipes.WetspongejeirecipetypeRecipe;
import net.mcreator.butcher.jei_recipes.WetspongejeirecipetypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ButcherModJeiPlugin implements IModPlugin {
	/**
	 * The same type object is passed to both addRecipes and addRecipeCatalyst. Building a new
	 * RecipeType inline in either place would risk a mismatched pairing.
	 */
	public static RecipeType<PestleandmortarRecipe> Pestleandmortar_Type = new RecipeType<>(PestleandmortarRecipeCategory.UID, PestleandmortarRecipe.class);
	public static RecipeType<WetspongejeirecipetypeRecipe> Wetspongejeirecipetype_Type = new RecipeType<>(WetspongejeirecipetypeRecipeCategory.UID,
			WetspongejeirecipetypeRecipe.class);
	public static RecipeType<WetragrecipetypeRecipe> Wetragrecipetype_Type = new RecipeType<>(WetragrecipetypeRecipeCategory.UID, WetragrecipetypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The plugin's unique id in the butcher namespace.
		return new ResourceLocation("butcher:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category gets JEI's GUI helper so it can build its background and icon. One
		// category is added per RecipeType field.
		registration.addRecipeCategories(new PestleandmortarRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WetspongejeirecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WetragrecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws a NullPointerException if f_91073_ is null, so this step
		// needs a loaded world. Without one it fails here instead of returning empty lists.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// m_44013_ is called with each recipe class's Type.INSTANCE, and the list it returns goes
		// straight to JEI under the matching RecipeType.
		List<PestleandmortarRecipe> PestleandmortarRecipes = recipeManager.m_44013_(PestleandmortarRecipe.Type.INSTANCE);
		registration.addRecipes(Pestleandmortar_Type, PestleandmortarRecipes);
		List<WetspongejeirecipetypeRecipe> WetspongejeirecipetypeRecipes = recipeManager.m_44013_(WetspongejeirecipetypeRecipe.Type.INSTANCE);
		registration.addRecipes(Wetspongejeirecipetype_Type, WetspongejeirecipetypeRecipes);
		List<WetragrecipetypeRecipe> WetragrecipetypeRecipes = recipeManager.m_44013_(WetragrecipetypeRecipe.Type.INSTANCE);
		registration.addRecipes(Wetragrecipetype_Type, WetragrecipetypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Only the pestle-and-mortar type gets a catalyst: the item form of the
		// PESTLEANDMORTARBLOCK block. The wet sponge and wet rag categories have none.
		registration.addRecipeCatalyst(new ItemStack(ButcherModBlocks.PESTLEANDMORTARBLOCK.get().m_5456_()), Pestleandmortar_Type);
	}
}
