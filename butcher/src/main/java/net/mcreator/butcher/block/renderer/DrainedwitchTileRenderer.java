/*
 * Draws DrainedwitchTileEntity blocks with GeckoLib, taking the model and texture from
 * DrainedwitchBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedwitchTileEntity;
import net.mcreator.butcher.block.model.DrainedwitchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedwitchTileRenderer extends GeoBlockRenderer<DrainedwitchTileEntity> {
	/**
	 * Each renderer gets its own fresh model object, and GeoBlockRenderer reads the geometry and
	 * texture from it.
	 */
	public DrainedwitchTileRenderer() {
		super(new DrainedwitchBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so the render type depends only on the
	 * texture the model returns for this instance.
	 */
	@Override
	public RenderType getRenderType(DrainedwitchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
