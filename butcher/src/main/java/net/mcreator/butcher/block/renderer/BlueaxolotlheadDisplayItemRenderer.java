/*
 * Renders the blue axolotl head display item with GeckoLib, and the BlueaxolotlheadDisplayModel it
 * constructs supplies the geometry, animation and texture.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.BlueaxolotlheadDisplayItem;
import net.mcreator.butcher.block.model.BlueaxolotlheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueaxolotlheadDisplayItemRenderer extends GeoItemRenderer<BlueaxolotlheadDisplayItem> {
	public BlueaxolotlheadDisplayItemRenderer() {
		super(new BlueaxolotlheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueaxolotlheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The render type comes from m_110473_ applied to
		// whatever the model reports for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
