// Stand-in for the host's class net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = vanilla("cow");
	public static final ModelLayerLocation f_171201_ = vanilla("ocelot");
	public static final ModelLayerLocation f_171205_ = vanilla("pig");

	private static ModelLayerLocation vanilla(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
