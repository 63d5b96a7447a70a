/*
 * Renders the HorseskeletoncarcasshangingTileEntity block entity with GeckoLib, drawing
 * HorseskeletoncarcasshangingBlockModel under a render type made from the texture that model gives
 * for the entity.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorseskeletoncarcasshangingTileEntity;
import net.mcreator.butcher.block.model.HorseskeletoncarcasshangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorseskeletoncarcasshangingTileRenderer extends GeoBlockRenderer<HorseskeletoncarcasshangingTileEntity> {
	/**
	 * A fresh model is built per renderer; swapping the model here changes both the geometry and
	 * the texture.
	 */
	public HorseskeletoncarcasshangingTileRenderer() {
		super(new HorseskeletoncarcasshangingBlockModel());
	}

	/**
	 * Only the animatable feeds the result.
	 */
	@Override
	public RenderType getRenderType(HorseskeletoncarcasshangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
