package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.CyanaxolotlDisplayItem;
import net.mcreator.butcher.block.model.CyanaxolotlDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws CyanaxolotlDisplayItem through CyanaxolotlDisplayModel.
 */
public class CyanaxolotlDisplayItemRenderer extends GeoItemRenderer<CyanaxolotlDisplayItem> {
	public CyanaxolotlDisplayItemRenderer() {
		super(new CyanaxolotlDisplayModel());
	}

	@Override
	public RenderType getRenderType(CyanaxolotlDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
