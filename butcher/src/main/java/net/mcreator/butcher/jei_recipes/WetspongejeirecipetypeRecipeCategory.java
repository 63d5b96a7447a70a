/*
 * Defines how JEI shows wet sponge recipes. The constructor builds the background once from
 * wet_sponge_gui.png and the icon from a vanilla block's item. JEI reads them through the getters
 * before calling setRecipe once per recipe.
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

import net.mcreator.butcher.init.ButcherModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * JEI category for the wet sponge recipe type. It uses the same panel size, slot positions and icon
 * block as the wet rag category, but its own title, texture and recipe type.
 */
public class WetspongejeirecipetypeRecipeCategory implements IRecipeCategory<WetspongejeirecipetypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("butcher", "wetspongejeirecipetype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("butcher", "textures/screens/wet_sponge_gui.png");

	private final IDrawable background;

	private final IDrawable icon;

	public WetspongejeirecipetypeRecipeCategory(IGuiHelper helper) {
		// The 176 by 85 region starts at the texture's top-left corner; slot coordinates in
		// setRecipe are relative to it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_152476_.m_5456_()));
	}

	@Override
	public RecipeType<WetspongejeirecipetypeRecipe> getRecipeType() {
		// Links this category to the wet sponge type constant in ButcherModJeiPlugin; recipes
		// added under that type are the ones drawn here.
		return ButcherModJeiPlugin.Wetspongejeirecipetype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Wet Sponge");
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
	public void setRecipe(IRecipeLayoutBuilder recipeLayout, WetspongejeirecipetypeRecipe recipe, IFocusGroup ingredients) {
		// Only element 0 of the recipe's ingredients goes into the input slot; the result stack
		// fills the output slot at (122, 36).
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 36, 20).addIngredients(recipe.m_7527_().get(0));
		recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 122, 36).addItemStack(recipe.m_8043_(null));
	}
}
