package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.CyanaxolotlheadDisplayItem;
import net.mcreator.butcher.block.model.CyanaxolotlheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws CyanaxolotlheadDisplayItem through CyanaxolotlheadDisplayModel.
 */
public class CyanaxolotlheadDisplayItemRenderer extends GeoItemRenderer<CyanaxolotlheadDisplayItem> {
	public CyanaxolotlheadDisplayItemRenderer() {
		super(new CyanaxolotlheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(CyanaxolotlheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
