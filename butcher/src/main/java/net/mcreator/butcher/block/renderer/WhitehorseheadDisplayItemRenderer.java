package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.WhitehorseheadDisplayItem;
import net.mcreator.butcher.block.model.WhitehorseheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws WhitehorseheadDisplayItem through WhitehorseheadDisplayModel.
 */
public class WhitehorseheadDisplayItemRenderer extends GeoItemRenderer<WhitehorseheadDisplayItem> {
	public WhitehorseheadDisplayItemRenderer() {
		super(new WhitehorseheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(WhitehorseheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
