/*
 * Defines how JEI shows pestle and mortar recipes: a fixed 176 by 85 panel cut from the mod's
 * texture, an icon made from the pestle and mortar block's item, and one input and one output
 * slot. The constructor builds the drawables once. JEI reads them through getRecipeType, getTitle,
 * getBackground and getIcon to list the category, then calls setRecipe for each recipe it draws.
 */
package net.mcreator.butcher.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.mcreator.butcher.init.ButcherModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PestleandmortarRecipeCategory implements IRecipeCategory<PestleandmortarRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("butcher", "pestleandmortar");
	public static final ResourceLocation TEXTURE = new ResourceLocation("butcher", "textures/screens/jei_pestleandmortar.png");

	private final IDrawable background;

	private final IDrawable icon;

	public PestleandmortarRecipeCategory(IGuiHelper helper) {
		// Takes the region that starts at the texture's top-left corner, 176 wide and 85 tall; the
		// slot coordinates in setRecipe are measured from this panel's corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ButcherModBlocks.PESTLEANDMORTARBLOCK.get().m_5456_()));
	}

	@Override
	public RecipeType<PestleandmortarRecipe> getRecipeType() {
		return ButcherModJeiPlugin.Pestleandmortar_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Pestle & Mortar");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder recipeLayout, PestleandmortarRecipe recipe, IFocusGroup ingredients) {
		// Only the recipe's first ingredient is placed in the input slot at (44, 38), so a recipe
		// with more ingredients shows just that one; the result stack fills the output slot at
		// (116, 38).
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 44, 38).addIngredients(recipe.m_7527_().get(0));
		recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 116, 38).addItemStack(recipe.m_8043_(null));
	}
}
