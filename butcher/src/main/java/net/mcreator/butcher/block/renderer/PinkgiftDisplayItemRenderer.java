package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PinkgiftDisplayItem;
import net.mcreator.butcher.block.model.PinkgiftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PinkgiftDisplayItem through PinkgiftDisplayModel.
 */
public class PinkgiftDisplayItemRenderer extends GeoItemRenderer<PinkgiftDisplayItem> {
	public PinkgiftDisplayItemRenderer() {
		super(new PinkgiftDisplayModel());
	}

	@Override
	public RenderType getRenderType(PinkgiftDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
