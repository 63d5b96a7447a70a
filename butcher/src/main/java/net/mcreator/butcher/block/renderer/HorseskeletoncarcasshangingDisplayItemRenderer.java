/*
 * Draws HorseskeletoncarcasshangingDisplayItem as an item through GeckoLib's GeoItemRenderer, with
 * HorseskeletoncarcasshangingDisplayModel supplying the geometry and the texture that
 * getRenderType turns into a render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.HorseskeletoncarcasshangingDisplayItem;
import net.mcreator.butcher.block.model.HorseskeletoncarcasshangingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws HorseskeletoncarcasshangingDisplayItem through HorseskeletoncarcasshangingDisplayModel.
 */
public class HorseskeletoncarcasshangingDisplayItemRenderer extends GeoItemRenderer<HorseskeletoncarcasshangingDisplayItem> {
	/**
	 * The model is created here once per renderer and handed to GeoItemRenderer, so
	 * getTextureLocation resolves against it.
	 */
	public HorseskeletoncarcasshangingDisplayItemRenderer() {
		super(new HorseskeletoncarcasshangingDisplayModel());
	}

	/**
	 * The buffer source and partial tick play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(HorseskeletoncarcasshangingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
