// Stand-in for the host's class net.minecraft.client.model.geom.ModelLayerLocation: a model id and its layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
