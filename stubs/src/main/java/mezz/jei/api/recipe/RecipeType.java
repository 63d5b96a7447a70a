// Stand-in for the host's class mezz.jei.api.recipe.RecipeType: a category uid tied to its recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
