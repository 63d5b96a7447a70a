/*
 * Draws the HorsecarcasschestnutwshangingTileEntity block entity through GeckoLib's
 * GeoBlockRenderer with a HorsecarcasschestnutwshangingBlockModel, changing only how the render
 * type is picked for every render.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwshangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutwshangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutwshangingTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutwshangingTileEntity> {
	public HorsecarcasschestnutwshangingTileRenderer() {
		// Each renderer makes its own model instance and hands it to the superclass, which draws
		// with it.
		super(new HorsecarcasschestnutwshangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the render type follows only from what
	 * getTextureLocation returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(HorsecarcasschestnutwshangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
