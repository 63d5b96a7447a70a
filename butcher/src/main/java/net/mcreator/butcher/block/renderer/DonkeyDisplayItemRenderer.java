package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.DonkeyDisplayItem;
import net.mcreator.butcher.block.model.DonkeyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws DonkeyDisplayItem through DonkeyDisplayModel.
 */
public class DonkeyDisplayItemRenderer extends GeoItemRenderer<DonkeyDisplayItem> {
	public DonkeyDisplayItemRenderer() {
		super(new DonkeyDisplayModel());
	}

	@Override
	public RenderType getRenderType(DonkeyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
