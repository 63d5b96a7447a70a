package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.DonkeyheadDisplayItem;
import net.mcreator.butcher.block.model.DonkeyheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws DonkeyheadDisplayItem through DonkeyheadDisplayModel.
 */
public class DonkeyheadDisplayItemRenderer extends GeoItemRenderer<DonkeyheadDisplayItem> {
	public DonkeyheadDisplayItemRenderer() {
		super(new DonkeyheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(DonkeyheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
