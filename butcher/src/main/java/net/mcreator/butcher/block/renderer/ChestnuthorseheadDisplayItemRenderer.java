/*
 * Renders the chestnut horse head display item through GeckoLib, and the
 * ChestnuthorseheadDisplayModel it constructs supplies the three resources.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.ChestnuthorseheadDisplayItem;
import net.mcreator.butcher.block.model.ChestnuthorseheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChestnuthorseheadDisplayItemRenderer extends GeoItemRenderer<ChestnuthorseheadDisplayItem> {
	public ChestnuthorseheadDisplayItemRenderer() {
		super(new ChestnuthorseheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChestnuthorseheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. getTextureLocation asks the model for the image, and
		// m_110473_ wraps the result as the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
