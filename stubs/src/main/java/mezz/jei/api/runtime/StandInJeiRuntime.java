// Stand-in for the host's JEI runtime (no such class in the host's API): finds the @JeiPlugin classes on the class path
// and calls their registration steps with recording registrations, as JEI does when it starts.
package mezz.jei.api.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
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

	/** Entry point the host calls once loading is done (the mod's registerRecipes reads the client's level). */
	public static Recordings run() {
		Recordings rec = new Recordings();
		for (String name : findPluginClasses()) {
			try {
				Class<?> cls = Class.forName(name);
				if (cls.isAnnotationPresent(JeiPlugin.class))
					rec.plugins.add((IModPlugin) cls.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("JEI plugin " + name + " cannot be made", e);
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

	/** Class names on the class path (directories, jars and the jars their manifests name) whose class file carries @JeiPlugin. */
	private static TreeSet<String> findPluginClasses() {
		String marker = JeiPlugin.class.descriptorString();
		TreeSet<String> found = new TreeSet<>();
		List<File> path = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			addPath(new File(entry), path);
		for (File file : path) {
			try {
				if (file.isDirectory()) {
					try (Stream<Path> files = Files.walk(file.toPath())) {
						for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							if (new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains(marker))
								found.add(className(file.toPath().relativize(p).toString()));
					}
				} else if (file.getName().endsWith(".jar")) {
					try (JarFile jar = new JarFile(file)) {
						for (JarEntry e : (Iterable<JarEntry>) jar.stream().filter(e -> e.getName().endsWith(".class"))::iterator)
							try (InputStream in = jar.getInputStream(e)) {
								if (new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(marker))
									found.add(className(e.getName()));
							}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + file, e);
			}
		}
		return found;
	}

	private static void addPath(File file, List<File> path) {
		if (!file.exists() || path.contains(file))
			return;
		path.add(file);
		if (!file.getName().endsWith(".jar"))
			return;
		try (JarFile jar = new JarFile(file)) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath != null)
				for (String entry : classPath.trim().split("\\s+"))
					addPath(new File(file.toURI().resolve(entry)), path);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}
}
