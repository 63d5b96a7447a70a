/*
 * Draws DrainedhorsecarcasshangingTileEntity block entities with GeckoLib, taking geometry,
 * texture and animations from DrainedhorsecarcasshangingBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedhorsecarcasshangingTileEntity;
import net.mcreator.butcher.block.model.DrainedhorsecarcasshangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedhorsecarcasshangingTileRenderer extends GeoBlockRenderer<DrainedhorsecarcasshangingTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass, which keeps it for
	 * drawing.
	 */
	public DrainedhorsecarcasshangingTileRenderer() {
		super(new DrainedhorsecarcasshangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the texture the model reports for
	 * this animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(DrainedhorsecarcasshangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
