package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerstomachDisplayItem;
import net.mcreator.butcher.block.model.PlayerstomachDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerstomachDisplayItem through PlayerstomachDisplayModel.
 */
public class PlayerstomachDisplayItemRenderer extends GeoItemRenderer<PlayerstomachDisplayItem> {
	public PlayerstomachDisplayItemRenderer() {
		super(new PlayerstomachDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlayerstomachDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
