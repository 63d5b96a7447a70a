/*
 * Defines a recipe that holds one result stack and a list of ingredients, along with a singleton
 * type and a serializer that builds it from JSON or from a network buffer. The JSON path always
 * produces exactly three ingredients, while the buffer path uses whatever count was written. The
 * recipe never reports a match, so its data is read only through the ingredient list and result
 * accessors, as the category in this document does.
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

public class DragonhelmetjeirecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public DragonhelmetjeirecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		// Both branches return false, so no container ever matches, whatever the level check
		// yields.
		if (level.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// True for any width and height, including zero.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<DragonhelmetjeirecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * This string matches the path of the serializer ID and the category UID.
		 */
		public static final String ID = "dragonhelmetjeirecipe";
	}

	public static class Serializer implements RecipeSerializer<DragonhelmetjeirecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("butcher", "dragonhelmetjeirecipe");

		@Override
		public DragonhelmetjeirecipeRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is fixed at three slots, each prefilled with the empty ingredient. Only the
			// first three entries of "ingredients" are read: extra entries are ignored, and fewer
			// than three make ingredients.get(i) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new DragonhelmetjeirecipeRecipe(id, output, inputs);
		}

		@Override
		public @Nullable DragonhelmetjeirecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count is the int written first by the writer below. Reading count, then
			// ingredients, then result must mirror the write order exactly, or every later field
			// is misread.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new DragonhelmetjeirecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, DragonhelmetjeirecipeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ here never reads its argument, so null is passed, and the result written is
			// output.m_41777_().
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
