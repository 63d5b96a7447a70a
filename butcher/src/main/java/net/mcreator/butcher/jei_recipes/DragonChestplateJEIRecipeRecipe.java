/*
 * Defines the chestplate recipe as plain data: three ingredients plus one output stack. The nested
 * Serializer builds that data from the JSON keys "output" and "ingredients", or from a network
 * buffer. The nested Type and Serializer each hold one shared INSTANCE, which m_6671_ and m_7707_
 * return. Since the match check is false for every container, the values matter only to
 * DragonChestplateJEIRecipeRecipeCategory, which turns them into display slots.
 */
package net.mcreator.butcher.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class DragonChestplateJEIRecipeRecipe implements Recipe<SimpleContainer> {

	/**
	 * Supplied by the caller and handed back unchanged by m_6423_.
	 */
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Exactly three entries after JSON loading; after network loading, the length is the count the
	 * sender wrote.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public DragonChestplateJEIRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Display-only recipe: never matches a real container
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Neither argument is used, and the stored stack instance is returned as is, whereas
		// m_8043_ routes it through m_41777_ first.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Any grid size is accepted, including zero by zero.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// The RegistryAccess argument is not used, so callers here can pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return DragonChestplateJEIRecipeRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return DragonChestplateJEIRecipeRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<DragonChestplateJEIRecipeRecipe> {

		/**
		 * Because the constructor is private, no Type other than INSTANCE can exist.
		 */
		private Type() {
		}

		public static final DragonChestplateJEIRecipeRecipe.Type INSTANCE = new DragonChestplateJEIRecipeRecipe.Type();
		public static final String ID = "dragon_chestplate_jei_recipe";
	}

	public static class Serializer implements RecipeSerializer<DragonChestplateJEIRecipeRecipe> {

		public static final DragonChestplateJEIRecipeRecipe.Serializer INSTANCE = new DragonChestplateJEIRecipeRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("butcher", "dragon_chestplate_jei_recipe");

		@Override
		public DragonChestplateJEIRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Starts with three entries set to Ingredient.f_43901_, so the list holds no null
			// before the loop fills each slot.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);
			// Reads array entries 0 to 2 only, and anything past them is ignored. A shorter array
			// makes ingredients.get throw IndexOutOfBoundsException, which aborts loading of this
			// recipe.
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new DragonChestplateJEIRecipeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public DragonChestplateJEIRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the ingredient count before anything else, in the same order m_6178_ writes:
			// count, ingredients, then the output.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new DragonChestplateJEIRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, DragonChestplateJEIRecipeRecipe recipe) {
			// The size is sent first so the reader knows how many ingredients follow.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The output goes last, after every ingredient, which fixes where m_8005_ reads it.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
