/*
 * Renders the blue axolotl display item through GeckoLib, and the BlueaxolotlDisplayModel created
 * in the constructor supplies all three resources.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.BlueaxolotlDisplayItem;
import net.mcreator.butcher.block.model.BlueaxolotlDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueaxolotlDisplayItemRenderer extends GeoItemRenderer<BlueaxolotlDisplayItem> {
	public BlueaxolotlDisplayItemRenderer() {
		super(new BlueaxolotlDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueaxolotlDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type again from getTextureLocation, which asks the model, so the
		// texture argument has no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
