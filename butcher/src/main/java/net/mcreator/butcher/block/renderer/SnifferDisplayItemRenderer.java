package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.SnifferDisplayItem;
import net.mcreator.butcher.block.model.SnifferDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws SnifferDisplayItem through SnifferDisplayModel.
 */
public class SnifferDisplayItemRenderer extends GeoItemRenderer<SnifferDisplayItem> {
	public SnifferDisplayItemRenderer() {
		super(new SnifferDisplayModel());
	}

	@Override
	public RenderType getRenderType(SnifferDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
