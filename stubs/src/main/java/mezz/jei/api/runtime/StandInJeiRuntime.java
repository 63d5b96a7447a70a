// Stand-in for the host's JEI runtime (no such class in the host's API): makes the @JeiPlugin classes that the host's
// class path scan found and calls their registration steps with recording registrations, as JEI does when it starts.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class StandInJeiRuntime {
	/** A drawable cut from a texture, or an ingredient's icon (texture null). */
	public record Drawable(ResourceLocation texture, Object ingredient, int u, int v, int width, int height) implements IDrawable {
	}

	/** One slot a category laid out: role, position and what it shows (Ingredient or ItemStack objects). */
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> contents) {
	}

	public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> descriptions) {
	}

	/** What the plugins registered. Maps keep registration order. */
	public static final class Recordings {
		public final List<IModPlugin> plugins = new ArrayList<>();
		public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
		public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
		public final List<IngredientInfo> ingredientInfo = new ArrayList<>();
		/** Per recipe (by identity), the slots its category laid out. */
		public final Map<Object, List<Slot>> layouts = new IdentityHashMap<>();
		/** Recipes whose layout threw, with the error (JEI leaves such a recipe out). */
		public final Map<Object, RuntimeException> layoutErrors = new IdentityHashMap<>();
	}

	private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new Drawable(texture, null, u, v, width, height);
		}

		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(null, ingredient, 0, 0, 16, 16);
		}
	};
	private static final IJeiHelpers HELPERS = () -> GUI_HELPER;

	/** The recordings of the last run. */
	public static Recordings last;

	/**
	 * Entry point the host calls once loading is done, with the @JeiPlugin classes it found (the mod's
	 * registerRecipes reads the client's level).
	 */
	public static Recordings run(List<Class<?>> pluginClasses) {
		Recordings rec = new Recordings();
		for (Class<?> cls : pluginClasses) {
			try {
				rec.plugins.add((IModPlugin) cls.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("JEI plugin " + cls.getName() + " cannot be made", e);
			}
		}
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration() {
			public void addRecipeCategories(IRecipeCategory<?>... added) {
				for (IRecipeCategory<?> category : added)
					rec.categories.put(category.getRecipeType(), category);
			}

			public IJeiHelpers getJeiHelpers() {
				return HELPERS;
			}
		};
		IRecipeRegistration recipes = new IRecipeRegistration() {
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
				rec.recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
			}

			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
				rec.ingredientInfo.add(new IngredientInfo(ingredients, type, Arrays.asList(descriptions)));
			}
		};
		IRecipeCatalystRegistration catalysts = (catalyst, types) -> {
			for (RecipeType<?> type : types)
				rec.catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(catalyst);
		};
		for (IModPlugin plugin : rec.plugins)
			plugin.registerCategories(categories);
		for (IModPlugin plugin : rec.plugins)
			plugin.registerRecipes(recipes);
		for (IModPlugin plugin : rec.plugins)
			plugin.registerRecipeCatalysts(catalysts);
		rec.recipes.forEach((type, list) -> {
			IRecipeCategory<?> category = rec.categories.get(type);
			if (category != null)
				for (Object recipe : list)
					layOut(rec, category, recipe);
		});
		last = rec;
		return rec;
	}

	@SuppressWarnings("unchecked")
	private static <T> void layOut(Recordings rec, IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.contents().add(ingredient);
					return this;
				}

				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.contents().add(stack);
					return this;
				}
			};
		};
		try {
			category.setRecipe(builder, (T) recipe, IFocusGroup.EMPTY);
			rec.layouts.put(recipe, slots);
		} catch (RuntimeException e) {
			rec.layoutErrors.put(recipe, e);
		}
	}
}
