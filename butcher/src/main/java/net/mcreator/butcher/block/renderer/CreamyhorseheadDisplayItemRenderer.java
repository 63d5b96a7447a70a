/*
 * Renders the creamy horse head display item through GeckoLib, and the CreamyhorseheadDisplayModel
 * built in the constructor supplies its geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.CreamyhorseheadDisplayItem;
import net.mcreator.butcher.block.model.CreamyhorseheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CreamyhorseheadDisplayItemRenderer extends GeoItemRenderer<CreamyhorseheadDisplayItem> {
	public CreamyhorseheadDisplayItemRenderer() {
		super(new CreamyhorseheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(CreamyhorseheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model reports via getTextureLocation, and
		// the texture parameter goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
