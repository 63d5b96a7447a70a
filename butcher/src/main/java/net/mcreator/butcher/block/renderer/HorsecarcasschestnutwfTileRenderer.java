/*
 * Draws the HorsecarcasschestnutwfTileEntity block entity through GeckoLib's GeoBlockRenderer with
 * a HorsecarcasschestnutwfBlockModel, changing only how the render type is picked each time.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasschestnutwfTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasschestnutwfBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasschestnutwfTileRenderer extends GeoBlockRenderer<HorsecarcasschestnutwfTileEntity> {
	public HorsecarcasschestnutwfTileRenderer() {
		// Each renderer makes its own model instance and hands it to the superclass, which draws
		// with it.
		super(new HorsecarcasschestnutwfBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the render type follows only from what
	 * getTextureLocation returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(HorsecarcasschestnutwfTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
