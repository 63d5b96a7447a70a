/*
 * Draws EndermancarcassheadlessDisplayItem stacks on the client through GeckoLib's
 * GeoItemRenderer. The model is fixed in the constructor, and getRenderType derives the render
 * type from the texture that model resolves for the item, so changing that texture changes how the
 * item renders.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.EndermancarcassheadlessDisplayItem;
import net.mcreator.butcher.block.model.EndermancarcassheadlessDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws EndermancarcassheadlessDisplayItem through EndermancarcassheadlessDisplayModel.
 */
public class EndermancarcassheadlessDisplayItemRenderer extends GeoItemRenderer<EndermancarcassheadlessDisplayItem> {
	/**
	 * One EndermancarcassheadlessDisplayModel per renderer; GeoItemRenderer keeps it and reads
	 * geometry and texture from it on every render of this item type.
	 */
	public EndermancarcassheadlessDisplayItemRenderer() {
		super(new EndermancarcassheadlessDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndermancarcassheadlessDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
