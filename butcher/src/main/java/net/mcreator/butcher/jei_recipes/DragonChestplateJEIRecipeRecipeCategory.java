/*
 * Supplies the JEI category for the chestplate recipe. Its constructor builds a background strip
 * and icon once from the given IGuiHelper. setRecipe turns the recipe's first three ingredients
 * into input slots and its output into one output slot, all on one row. getRecipeType returns the
 * plugin's DragonChestplateJEIRecipe_Type constant, linking this category to recipes of that type.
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

public class DragonChestplateJEIRecipeRecipeCategory implements IRecipeCategory<DragonChestplateJEIRecipeRecipe> {

	/**
	 * Uses the same namespace and path as DragonChestplateJEIRecipeRecipe.Serializer.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("butcher", "dragon_chestplate_jei_recipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("butcher", "textures/screens/smithing.png");

	private final IDrawable background;
	private final IDrawable icon;

	public DragonChestplateJEIRecipeRecipeCategory(IGuiHelper helper) {
		// Takes the 111 by 18 pixel area at the texture's top-left corner; all slot x offsets in
		// setRecipe (1 to 93) lie within it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 111, 18);
		// The icon is the item form of Blocks.f_50625_.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_50625_.m_5456_()));
	}

	@Override
	public RecipeType<DragonChestplateJEIRecipeRecipe> getRecipeType() {
		return ButcherModJeiPlugin.DragonChestplateJEIRecipe_Type;
	}

	@Override
	public Component getTitle() {
		// The title text is fixed, so it reads the same for every recipe in this category.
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
	public void setRecipe(IRecipeLayoutBuilder builder, DragonChestplateJEIRecipeRecipe recipe, IFocusGroup focuses) {
		// get(0), get(1) and get(2) run with no size check, so fewer than three ingredients would
		// throw; recipes loaded from JSON always have three.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 1).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 38, 1).addIngredients(recipe.m_7527_().get(2));
		// null is accepted here because m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 93, 1).addItemStack(recipe.m_8043_(null));
	}
}
