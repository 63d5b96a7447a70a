// Stand-in for the host's interface net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions: a fluid type's
// client hooks, here the textures it is drawn with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
