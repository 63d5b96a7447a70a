/*
 * Renders the RoachemitterTileEntity block entity through GeckoLib; the parent GeoBlockRenderer
 * takes geometry and texture from a RoachemitterBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.RoachemitterTileEntity;
import net.mcreator.butcher.block.model.RoachemitterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoachemitterTileRenderer extends GeoBlockRenderer<RoachemitterTileEntity> {
	public RoachemitterTileRenderer() {
		// A fresh model per renderer is handed to the parent, which does every later lookup
		// through it.
		super(new RoachemitterBlockModel());
	}

	/**
	 * bufferSource and partialTick play no part, so the result follows only the animatable's model
	 * texture.
	 */
	@Override
	public RenderType getRenderType(RoachemitterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
