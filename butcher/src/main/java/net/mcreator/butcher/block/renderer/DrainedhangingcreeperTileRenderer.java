/*
 * Draws DrainedhangingcreeperTileEntity block entities with GeckoLib, taking geometry, texture and
 * animations from DrainedhangingcreeperBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedhangingcreeperTileEntity;
import net.mcreator.butcher.block.model.DrainedhangingcreeperBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedhangingcreeperTileRenderer extends GeoBlockRenderer<DrainedhangingcreeperTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass.
	 */
	public DrainedhangingcreeperTileRenderer() {
		super(new DrainedhangingcreeperBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the texture the model reports for
	 * this animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(DrainedhangingcreeperTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
