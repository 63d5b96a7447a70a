// Stand-in for the host's interface mezz.jei.api.registration.IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.network.chat.Component;

/**
 * Lacks JEI's getJeiHelpers and getIngredientManager accessors.
 */
public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);

	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions);
}
