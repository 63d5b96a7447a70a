// Stand-in for the host's interface mezz.jei.api.ingredients.IIngredientType: a kind of ingredient, by its class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
