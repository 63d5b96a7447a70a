/*
 * Draws the HorsecarcassbrownbdhangingTileEntity block entity through GeckoLib's GeoBlockRenderer
 * with a HorsecarcassbrownbdhangingBlockModel, changing only how the render type is picked for
 * each render.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownbdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownbdhangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownbdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassbrownbdhangingTileEntity> {
	public HorsecarcassbrownbdhangingTileRenderer() {
		// Each renderer makes its own model instance and hands it to the superclass, which draws
		// with it.
		super(new HorsecarcassbrownbdhangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the render type follows only from what
	 * getTextureLocation returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(HorsecarcassbrownbdhangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
