// Stand-in for the host's class net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: an item's custom
// renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
