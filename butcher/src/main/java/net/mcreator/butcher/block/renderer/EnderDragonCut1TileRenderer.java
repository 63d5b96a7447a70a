/*
 * Draws EnderDragonCut1TileEntity blocks with GeckoLib, taking the model and texture from
 * EnderDragonCut1BlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonCut1TileEntity;
import net.mcreator.butcher.block.model.EnderDragonCut1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonCut1TileRenderer extends GeoBlockRenderer<EnderDragonCut1TileEntity> {
	/**
	 * Each renderer gets its own fresh model object, and GeoBlockRenderer reads the geometry and
	 * texture from it.
	 */
	public EnderDragonCut1TileRenderer() {
		super(new EnderDragonCut1BlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the model returns for this instance.
	 */
	@Override
	public RenderType getRenderType(EnderDragonCut1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
