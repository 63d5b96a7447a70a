/*
 * Draws the HorsecarcasscreamywfhangingTileEntity block entity through GeckoLib's GeoBlockRenderer
 * with a HorsecarcasscreamywfhangingBlockModel, changing only how the render type is picked for
 * each render.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcasscreamywfhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcasscreamywfhangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcasscreamywfhangingTileRenderer extends GeoBlockRenderer<HorsecarcasscreamywfhangingTileEntity> {
	public HorsecarcasscreamywfhangingTileRenderer() {
		// Each renderer makes its own model instance and hands it to the superclass, which draws
		// with it.
		super(new HorsecarcasscreamywfhangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the render type follows only from what
	 * getTextureLocation returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(HorsecarcasscreamywfhangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
