/*
 * Draws the HorsecarcassbrownwdhangingTileEntity block entity through GeckoLib's GeoBlockRenderer
 * with a HorsecarcassbrownwdhangingBlockModel, changing only how the render type is picked for
 * each render.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownwdhangingTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownwdhangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownwdhangingTileRenderer extends GeoBlockRenderer<HorsecarcassbrownwdhangingTileEntity> {
	public HorsecarcassbrownwdhangingTileRenderer() {
		// Each renderer makes its own model instance and hands it to the superclass, which draws
		// with it.
		super(new HorsecarcassbrownwdhangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the render type follows only from what
	 * getTextureLocation returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(HorsecarcassbrownwdhangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
