/*
 * Renders the blue gift display item with GeckoLib, and the BluegiftDisplayModel built in the
 * constructor supplies the item's three resources.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.BluegiftDisplayItem;
import net.mcreator.butcher.block.model.BluegiftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BluegiftDisplayItemRenderer extends GeoItemRenderer<BluegiftDisplayItem> {
	public BluegiftDisplayItemRenderer() {
		super(new BluegiftDisplayModel());
	}

	@Override
	public RenderType getRenderType(BluegiftDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type from the model's texture for
		// this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
