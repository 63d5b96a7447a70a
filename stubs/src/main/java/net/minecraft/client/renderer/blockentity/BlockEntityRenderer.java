// Stand-in for the host's interface net.minecraft.client.renderer.blockentity.BlockEntityRenderer: nothing is drawn.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
