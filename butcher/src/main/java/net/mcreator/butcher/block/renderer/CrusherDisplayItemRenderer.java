package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.CrusherDisplayItem;
import net.mcreator.butcher.block.model.CrusherDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws CrusherDisplayItem through CrusherDisplayModel.
 */
public class CrusherDisplayItemRenderer extends GeoItemRenderer<CrusherDisplayItem> {
	public CrusherDisplayItemRenderer() {
		super(new CrusherDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrusherDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
