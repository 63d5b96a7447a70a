// Stand-in for the host's class net.minecraft.client.model.geom.builders.CubeDeformation: a box's grow amount.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
