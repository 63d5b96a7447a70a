/*
 * Defines how JEI shows wet rag recipes. The constructor builds the background from
 * wet_rag_gui.png and an item icon once. The getters hand these to JEI along with the recipe type
 * held in ButcherModJeiPlugin, and setRecipe lays out each recipe.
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
 * JEI category for the wet rag recipe type. Its icon block is the same as that in
 * WetspongejeirecipetypeRecipeCategory, so the two categories share an icon in JEI.
 */
public class WetragrecipetypeRecipeCategory implements IRecipeCategory<WetragrecipetypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("butcher", "wetragrecipetype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("butcher", "textures/screens/wet_rag_gui.png");

	private final IDrawable background;

	private final IDrawable icon;

	public WetragrecipetypeRecipeCategory(IGuiHelper helper) {
		// Cut from the texture's top-left 176 by 85 pixels; the slot positions in setRecipe are
		// measured from this panel's corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_152476_.m_5456_()));
	}

	@Override
	public RecipeType<WetragrecipetypeRecipe> getRecipeType() {
		// JEI matches recipes to categories by this type, so only recipes added under
		// ButcherModJeiPlugin's wet rag type are drawn by this category.
		return ButcherModJeiPlugin.Wetragrecipetype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Wet Rag");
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
	public void setRecipe(IRecipeLayoutBuilder recipeLayout, WetragrecipetypeRecipe recipe, IFocusGroup ingredients) {
		// The input sits at (36, 20) and the output at (122, 36), so the two slots are offset
		// vertically; only the recipe's first ingredient is shown in the input.
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 36, 20).addIngredients(recipe.m_7527_().get(0));
		recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 122, 36).addItemStack(recipe.m_8043_(null));
	}
}
