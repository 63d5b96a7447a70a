/*
 * Draws DrainedwolfTileEntity blocks with GeckoLib, taking the model and texture from
 * DrainedwolfBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedwolfTileEntity;
import net.mcreator.butcher.block.model.DrainedwolfBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedwolfTileRenderer extends GeoBlockRenderer<DrainedwolfTileEntity> {
	/**
	 * Each renderer gets its own fresh model object, and GeoBlockRenderer reads the geometry and
	 * texture from it.
	 */
	public DrainedwolfTileRenderer() {
		super(new DrainedwolfBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the model returns for this instance.
	 */
	@Override
	public RenderType getRenderType(DrainedwolfTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
