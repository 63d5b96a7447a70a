// Stand-in for the host's record net.minecraft.world.entity.animal.FrogVariant: a frog's look, named by its texture.
// TEMPERATE, WARM and COLD are stand-in names for the three vanilla variants.
package net.minecraft.world.entity.animal;

import net.minecraft.resources.ResourceLocation;

public record FrogVariant(ResourceLocation f_218188_) {
	public static final FrogVariant TEMPERATE = new FrogVariant(new ResourceLocation("minecraft", "textures/entity/frog/temperate_frog.png"));
	public static final FrogVariant WARM = new FrogVariant(new ResourceLocation("minecraft", "textures/entity/frog/warm_frog.png"));
	public static final FrogVariant COLD = new FrogVariant(new ResourceLocation("minecraft", "textures/entity/frog/cold_frog.png"));
}
