/*
 * Lays out recipes of the type above in the JEI viewer as one horizontal row of three input slots
 * and one output slot, drawn over a strip of a smithing screen texture. The constructor builds the
 * background and icon once from the GUI helper. setRecipe then places slots for each recipe, using
 * the recipe's ingredient list and result.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DragonhelmetjeirecipeRecipeCategory implements IRecipeCategory<DragonhelmetjeirecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("butcher", "dragonhelmetjeirecipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("butcher", "textures/screens/smithing.png");

	private final IDrawable background;
	private final IDrawable icon;

	public DragonhelmetjeirecipeRecipeCategory(IGuiHelper helper) {
		// Takes the 111 by 18 pixel region at the texture's top left. The output slot at x 93 plus
		// an 18 pixel slot ends at 111, so slot offsets must stay within this width.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 111, 18);
		// The icon is drawn from the item form of a block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_50625_.m_5456_()));
	}

	@Override
	public RecipeType<DragonhelmetjeirecipeRecipe> getRecipeType() {
		// Returns the type held by the plugin class rather than creating one, so this category and
		// the registered recipes share one object.
		return ButcherModJeiPlugin.Dragonhelmetjeirecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Smithing Table");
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
	public void setRecipe(IRecipeLayoutBuilder builder, DragonhelmetjeirecipeRecipe recipe, IFocusGroup focusGroup) {
		// Reads ingredient indices 0 to 2, so each recipe needs at least three ingredients.
		// JSON-loaded recipes always have exactly three, but one received with a smaller count
		// would fail here.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 1).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 38, 1).addIngredients(recipe.m_7527_().get(2));
		// The result accessor does not use its registry argument, so null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 93, 1).addItemStack(recipe.m_8043_(null));
	}
}
