/*
 * Registers a JEI recipe category that draws each ButchersguidejeitypeRecipe over a 176 by 85
 * pixel region of a guide texture, with two input slots and one output slot. The constructor
 * builds the background and the knife icon once from the given IGuiHelper, and the getters hand
 * them back to JEI. JEI then calls setRecipe for each recipe to place its items. The recipe type
 * comes from ButcherModJeiPlugin, so the category and the plugin share that one object.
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

import net.mcreator.butcher.init.ButcherModItems;
import net.mcreator.butcher.init.ButcherModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ButchersguidejeitypeRecipeCategory implements IRecipeCategory<ButchersguidejeitypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("butcher", "butchersguidejeitype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("butcher", "textures/screens/butchers_guide_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ButchersguidejeitypeRecipeCategory(IGuiHelper helper) {
		// Crops the top-left 176 by 85 pixels of TEXTURE; the slot positions in setRecipe are
		// measured from this area's corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ButcherModItems.BUTCHERS_KNIFE.get()));
	}

	@Override
	public RecipeType<ButchersguidejeitypeRecipe> getRecipeType() {
		return ButcherModJeiPlugin.Butchersguidejeitype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Butchers Guide");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ButchersguidejeitypeRecipe recipe, IFocusGroup focuses) {
		// Reads entries 0 and 1 of the list from m_7527_, so a recipe with fewer than two entries
		// throws here.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 30).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 30).addIngredients(recipe.m_7527_().get(1));
		// The output slot sits at x 134 on the same row, y 30, as the inputs; m_8043_ is passed
		// null.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 30).addItemStack(recipe.m_8043_(null));
	}
}
