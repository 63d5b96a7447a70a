/*
 * Renders the brown horse head display item through GeckoLib, and the BrownhorseheadDisplayModel
 * created here supplies the geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.BrownhorseheadDisplayItem;
import net.mcreator.butcher.block.model.BrownhorseheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrownhorseheadDisplayItemRenderer extends GeoItemRenderer<BrownhorseheadDisplayItem> {
	public BrownhorseheadDisplayItemRenderer() {
		super(new BrownhorseheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(BrownhorseheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, which consults the model, so a texture
		// change belongs in the model, not here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
