// Stand-in for the host's interface com.mojang.blaze3d.vertex.VertexConsumer: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
