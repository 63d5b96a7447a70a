/*
 * Draws DrainedhorsecarcassheadlesshangingTileEntity block entities with GeckoLib, taking
 * geometry, texture and animations from DrainedhorsecarcassheadlesshangingBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedhorsecarcassheadlesshangingTileEntity;
import net.mcreator.butcher.block.model.DrainedhorsecarcassheadlesshangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedhorsecarcassheadlesshangingTileRenderer extends GeoBlockRenderer<DrainedhorsecarcassheadlesshangingTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass, which keeps it for
	 * drawing.
	 */
	public DrainedhorsecarcassheadlesshangingTileRenderer() {
		super(new DrainedhorsecarcassheadlesshangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the texture the model reports for
	 * this animatable decides the result, whatever frame is drawn.
	 */
	@Override
	public RenderType getRenderType(DrainedhorsecarcassheadlesshangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
