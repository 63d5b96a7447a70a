/*
 * Draws the HorsecarcassblackwsTileEntity block entity through GeckoLib's GeoBlockRenderer with a
 * HorsecarcassblackwsBlockModel, changing only how the render type is picked.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassblackwsTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassblackwsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassblackwsTileRenderer extends GeoBlockRenderer<HorsecarcassblackwsTileEntity> {
	public HorsecarcassblackwsTileRenderer() {
		// Each renderer makes its own model instance and hands it to the superclass, which draws
		// with it.
		super(new HorsecarcassblackwsBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the render type follows only from what
	 * getTextureLocation returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(HorsecarcassblackwsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
