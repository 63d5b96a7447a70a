/*
 * Renders MuleTileEntity block entities with GeckoLib, drawing MuleBlockModel under a render type
 * built from the model's texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MuleTileEntity;
import net.mcreator.butcher.block.model.MuleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MuleTileRenderer extends GeoBlockRenderer<MuleTileEntity> {
	/**
	 * There is one model per renderer, and it is the source of both geometry and texture.
	 */
	public MuleTileRenderer() {
		super(new MuleBlockModel());
	}

	/**
	 * bufferSource and partialTick do not affect the result.
	 */
	@Override
	public RenderType getRenderType(MuleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
