// Stand-in for the host's interface net.minecraft.world.item.crafting.RecipeType: the kind a recipe belongs to.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
