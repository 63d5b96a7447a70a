/*
 * Registers the serializers for eight custom recipe kinds, such as the pestle-and-mortar and
 * dragon armor recipes, under the "butcher" namespace. The work runs during mod construction: the
 * deferred register is first attached to the mod event bus, then each serializer is added as a
 * supplier of its recipe class's shared Serializer.INSTANCE. The entries are created later, when
 * the bus fires the serializer registration, which is what lets recipe JSON with these type ids be
 * read.
 */
package net.mcreator.butcher.init;

import net.mcreator.butcher.jei_recipes.ButchersguidejeitypeRecipe;
import net.mcreator.butcher.jei_recipes.DragonBootsJEIRecipeRecipe;
import net.mcreator.butcher.jei_recipes.DragonChestplateJEIRecipeRecipe;
import net.mcreator.butcher.jei_recipes.DragonLeggingsJEIRecipeRecipe;
import net.mcreator.butcher.jei_recipes.DragonhelmetjeirecipeRecipe;
import net.mcreator.butcher.jei_recipes.PestleandmortarRecipe;
import net.mcreator.butcher.jei_recipes.WetragrecipetypeRecipe;
import net.mcreator.butcher.jei_recipes.WetspongejeirecipetypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribed on the mod bus for "butcher" on both sides, since servers need the serializers to
 * load recipes.
 */
@Mod.EventBusSubscriber(modid = "butcher", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButcherModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "butcher");
	/**
	 * FMLConstructModEvent is one of the first lifecycle events, early enough that the deferred
	 * register exists before the registry events run.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is taken from the loading context because the construction event itself does not
		// carry it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork defers this block to run after the parallel construction phase instead of on
		// the event's own thread.
		event.enqueueWork(() -> {
			// Attaching happens before the entries are added; the entries still take effect
			// because a deferred register only builds its entries when the registration event
			// fires.
			SERIALIZERS.register(bus);
			// Each supplier returns one shared static instance, so every lookup of this id yields
			// the same serializer object.
			SERIALIZERS.register("pestleandmortar", () -> PestleandmortarRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("wetspongejeirecipetype", () -> WetspongejeirecipetypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("wetragrecipetype", () -> WetragrecipetypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("butchersguidejeitype", () -> ButchersguidejeitypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("dragon_boots_jei_recipe", () -> DragonBootsJEIRecipeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("dragon_chestplate_jei_recipe", () -> DragonChestplateJEIRecipeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("dragon_leggings_jei_recipe", () -> DragonLeggingsJEIRecipeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("dragonhelmetjeirecipe", () -> DragonhelmetjeirecipeRecipe.Serializer.INSTANCE);
		});
	}
}
