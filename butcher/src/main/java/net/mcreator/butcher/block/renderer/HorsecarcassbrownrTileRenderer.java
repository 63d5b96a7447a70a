/*
 * Draws the HorsecarcassbrownrTileEntity block entity through GeckoLib's GeoBlockRenderer with a
 * HorsecarcassbrownrBlockModel, changing only how the render type is picked.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HorsecarcassbrownrTileEntity;
import net.mcreator.butcher.block.model.HorsecarcassbrownrBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorsecarcassbrownrTileRenderer extends GeoBlockRenderer<HorsecarcassbrownrTileEntity> {
	public HorsecarcassbrownrTileRenderer() {
		// Each renderer makes its own model instance and hands it to the superclass, which draws
		// with it.
		super(new HorsecarcassbrownrBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored too, so the render type follows only from what
	 * getTextureLocation returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(HorsecarcassbrownrTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
