// Stand-in for the host's class net.minecraftforge.registries.ForgeRegistries: the registries, declared in the order the
// loader fires their RegisterEvents (sounds and fluids before blocks, blocks before items, ...).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft", "sound_event", null);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge", "fluid_type", null);
	public static final IForgeRegistry<Fluid> FLUIDS = make("minecraft", "fluid", "empty");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("minecraft", "mob_effect", null);
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft", "block", "air");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("minecraft", "enchantment", null);
	/**
	 * An unknown id gives null here, while the game's entity-type registry is defaulted to pig, so
	 * a miss there gives the pig type and an unregistered type reads back as pig's key.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft", "entity_type", null);
	public static final IForgeRegistry<Item> ITEMS = make("minecraft", "item", "air");
	/**
	 * Likewise null here, where the game's potion registry defaults to its empty potion.
	 */
	public static final IForgeRegistry<Potion> POTIONS = make("minecraft", "potion", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft", "particle_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("minecraft", "block_entity_type", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("minecraft", "painting_variant", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft", "menu", null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("minecraft", "recipe_serializer", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("minecraft", "worldgen/feature", null);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	private static <V> IForgeRegistry<V> make(String namespace, String name, String defaultPath) {
		return ForgeRegistry.of(ResourceKey.<V>m_135788_(new ResourceLocation(namespace, name)), defaultPath == null ? null : new ResourceLocation("minecraft", defaultPath));
	}
}
