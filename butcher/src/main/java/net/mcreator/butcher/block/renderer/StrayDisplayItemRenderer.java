package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.StrayDisplayItem;
import net.mcreator.butcher.block.model.StrayDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws StrayDisplayItem through StrayDisplayModel.
 */
public class StrayDisplayItemRenderer extends GeoItemRenderer<StrayDisplayItem> {
	public StrayDisplayItemRenderer() {
		super(new StrayDisplayModel());
	}

	@Override
	public RenderType getRenderType(StrayDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
