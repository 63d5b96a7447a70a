/*
 * Builds JEI's browser views for eight of the mod's recipe kinds. Eight static RecipeType values
 * each pair a category UID with a recipe class. registerCategories creates the eight categories,
 * and registerRecipes reads recipes from the client's recipe manager and files each list under the
 * RecipeType with the same recipe class. registerRecipeCatalysts then links the pestle and mortar
 * block to one of those types. The same RecipeType objects are used in the recipe and catalyst
 * steps, so the types must match those UIDs.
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

import net.mcreator.butcher.jei_recipes.ButchersguidejeitypeRecipe;
import net.mcreator.butcher.jei_recipes.ButchersguidejeitypeRecipeCategory;
import net.mcreator.butcher.jei_recipes.DragonBootsJEIRecipeRecipe;
import net.mcreator.butcher.jei_recipes.DragonBootsJEIRecipeRecipeCategory;
import net.mcreator.butcher.jei_recipes.DragonChestplateJEIRecipeRecipe;
import net.mcreator.butcher.jei_recipes.DragonChestplateJEIRecipeRecipeCategory;
import net.mcreator.butcher.jei_recipes.DragonLeggingsJEIRecipeRecipe;
import net.mcreator.butcher.jei_recipes.DragonLeggingsJEIRecipeRecipeCategory;
import net.mcreator.butcher.jei_recipes.DragonhelmetjeirecipeRecipe;
import net.mcreator.butcher.jei_recipes.DragonhelmetjeirecipeRecipeCategory;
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
	 * Each RecipeType ties a category UID to its recipe class. The UID must match the category
	 * added in registerCategories, or the recipes have no category to appear in.
	 */
	public static RecipeType<PestleandmortarRecipe> Pestleandmortar_Type = new RecipeType<>(PestleandmortarRecipeCategory.UID, PestleandmortarRecipe.class);
	/**
	 * These fields are read again in registerRecipes and registerRecipeCatalysts, so a recipe list
	 * and a catalyst reach the same category by sharing one RecipeType instance.
	 */
	public static RecipeType<WetspongejeirecipetypeRecipe> Wetspongejeirecipetype_Type = new RecipeType<>(WetspongejeirecipetypeRecipeCategory.UID,
			WetspongejeirecipetypeRecipe.class);
	public static RecipeType<WetragrecipetypeRecipe> Wetragrecipetype_Type = new RecipeType<>(WetragrecipetypeRecipeCategory.UID, WetragrecipetypeRecipe.class);
	public static RecipeType<ButchersguidejeitypeRecipe> Butchersguidejeitype_Type = new RecipeType<>(ButchersguidejeitypeRecipeCategory.UID,
			ButchersguidejeitypeRecipe.class);
	public static RecipeType<DragonBootsJEIRecipeRecipe> DragonBootsJEIRecipe_Type = new RecipeType<>(DragonBootsJEIRecipeRecipeCategory.UID, DragonBootsJEIRecipeRecipe.class);
	public static RecipeType<DragonChestplateJEIRecipeRecipe> DragonChestplateJEIRecipe_Type = new RecipeType<>(DragonChestplateJEIRecipeRecipeCategory.UID, DragonChestplateJEIRecipeRecipe.class);
	public static RecipeType<DragonLeggingsJEIRecipeRecipe> DragonLeggingsJEIRecipe_Type = new RecipeType<>(DragonLeggingsJEIRecipeRecipeCategory.UID, DragonLeggingsJEIRecipeRecipe.class);
	/**
	 * The helmet type is the last of eight, and each has its own category below and its own recipe
	 * list in registerRecipes.
	 */
	public static RecipeType<DragonhelmetjeirecipeRecipe> Dragonhelmetjeirecipe_Type = new RecipeType<>(DragonhelmetjeirecipeRecipeCategory.UID, DragonhelmetjeirecipeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// This id must be unique among JEI plugins. The butcher namespace keeps it apart from
		// other mods.
		return new ResourceLocation("butcher:jei_plugin");
	}

	/**
	 * Each of the eight categories is built with the GUI helper from this registration, and none
	 * is shared between types.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Categories are added here before registerRecipes runs. Recipes of a type whose category
		// is missing cannot be shown.
		registration.addRecipeCategories(new PestleandmortarRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// Adding a new recipe kind takes three matching edits: a RecipeType field above, a
		// category here, and a lookup and addRecipes pair in registerRecipes.
		registration.addRecipeCategories(new WetspongejeirecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WetragrecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ButchersguidejeitypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DragonBootsJEIRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DragonChestplateJEIRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DragonLeggingsJEIRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DragonhelmetjeirecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * If f_91073_ is null, requireNonNull throws before the first addRecipes call, so no recipes
	 * of any of the eight types are added.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's copy of the recipe manager. requireNonNull throws at
		// once if f_91073_ is null, rather than failing later at the lookup.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// An empty list is accepted, and the category then shows no recipes.
		List<PestleandmortarRecipe> PestleandmortarRecipes = recipeManager.m_44013_(PestleandmortarRecipe.Type.INSTANCE);
		// The generic types make the compiler check that the list's element class matches the
		// RecipeType's class. Only the manager lookup key, Type.INSTANCE, has to be paired with
		// the right type by hand.
		registration.addRecipes(Pestleandmortar_Type, PestleandmortarRecipes);

		// Each lookup and addRecipes pair stands alone, so the order of the eight blocks does not
		// change what JEI shows.
		List<WetspongejeirecipetypeRecipe> WetspongejeirecipetypeRecipes = recipeManager.m_44013_(WetspongejeirecipetypeRecipe.Type.INSTANCE);
		registration.addRecipes(Wetspongejeirecipetype_Type, WetspongejeirecipetypeRecipes);

		List<WetragrecipetypeRecipe> WetragrecipetypeRecipes = recipeManager.m_44013_(WetragrecipetypeRecipe.Type.INSTANCE);
		registration.addRecipes(Wetragrecipetype_Type, WetragrecipetypeRecipes);

		List<ButchersguidejeitypeRecipe> ButchersguidejeitypeRecipes = recipeManager.m_44013_(ButchersguidejeitypeRecipe.Type.INSTANCE);
		registration.addRecipes(Butchersguidejeitype_Type, ButchersguidejeitypeRecipes);

		// The four dragon armour types follow the same pattern. Each list goes only under its own
		// piece's type.
		List<DragonBootsJEIRecipeRecipe> DragonBootsJEIRecipeRecipes = recipeManager.m_44013_(DragonBootsJEIRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(DragonBootsJEIRecipe_Type, DragonBootsJEIRecipeRecipes);

		List<DragonChestplateJEIRecipeRecipe> DragonChestplateJEIRecipeRecipes = recipeManager.m_44013_(DragonChestplateJEIRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(DragonChestplateJEIRecipe_Type, DragonChestplateJEIRecipeRecipes);

		List<DragonLeggingsJEIRecipeRecipe> DragonLeggingsJEIRecipeRecipes = recipeManager.m_44013_(DragonLeggingsJEIRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(DragonLeggingsJEIRecipe_Type, DragonLeggingsJEIRecipeRecipes);

		List<DragonhelmetjeirecipeRecipe> DragonhelmetjeirecipeRecipes = recipeManager.m_44013_(DragonhelmetjeirecipeRecipe.Type.INSTANCE);
		registration.addRecipes(Dragonhelmetjeirecipe_Type, DragonhelmetjeirecipeRecipes);
	}

	/**
	 * get() on the registered block needs the block registry to have been filled. The ItemStack is
	 * then built from what m_5456_ returns for that block, and the stack is linked only to
	 * Pestleandmortar_Type.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Only the pestle and mortar block is given as a catalyst. The other seven recipe types
		// show no block that performs them.
		registration.addRecipeCatalyst(new ItemStack(ButcherModBlocks.PESTLEANDMORTARBLOCK.get().m_5456_()), Pestleandmortar_Type);
	}
}
