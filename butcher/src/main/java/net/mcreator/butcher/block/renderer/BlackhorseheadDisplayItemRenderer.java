/*
 * Renders the black horse head display item through GeckoLib, and the BlackhorseheadDisplayModel
 * it builds supplies the item's geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.BlackhorseheadDisplayItem;
import net.mcreator.butcher.block.model.BlackhorseheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackhorseheadDisplayItemRenderer extends GeoItemRenderer<BlackhorseheadDisplayItem> {
	public BlackhorseheadDisplayItemRenderer() {
		super(new BlackhorseheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlackhorseheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. getTextureLocation resolves the texture again through
		// the model, and the result goes into m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
