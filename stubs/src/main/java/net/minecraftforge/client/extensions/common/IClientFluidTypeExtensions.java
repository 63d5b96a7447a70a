// Stand-in for the host's interface net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions: a fluid type's
// client hooks, here the textures it is drawn with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/** What a fluid type without extensions of its own is drawn with. */
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	/** The extensions a fluid type handed over when it was made, as the game's renderers look them up. */
	static IClientFluidTypeExtensions of(FluidType type) {
		return type.getRenderPropertiesInternal() != null ? type.getRenderPropertiesInternal() : DEFAULT;
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
