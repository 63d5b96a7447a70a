// Stand-in for the host's interface net.minecraft.client.renderer.MultiBufferSource: nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
