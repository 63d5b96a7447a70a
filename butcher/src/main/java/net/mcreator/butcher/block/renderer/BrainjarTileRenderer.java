/*
 * Draws BrainjarTileEntity blocks with GeckoLib, using a BrainjarBlockModel built once per
 * renderer. The render layer for each draw comes from the texture that model reports for the
 * instance.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BrainjarTileEntity;
import net.mcreator.butcher.block.model.BrainjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrainjarTileRenderer extends GeoBlockRenderer<BrainjarTileEntity> {
	public BrainjarTileRenderer() {
		// GeoBlockRenderer keeps this model and looks up all assets through it.
		super(new BrainjarBlockModel());
	}

	@Override
	public RenderType getRenderType(BrainjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
