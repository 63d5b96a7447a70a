package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.WildaxolotlheadDisplayItem;
import net.mcreator.butcher.block.model.WildaxolotlheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws WildaxolotlheadDisplayItem through WildaxolotlheadDisplayModel.
 */
public class WildaxolotlheadDisplayItemRenderer extends GeoItemRenderer<WildaxolotlheadDisplayItem> {
	public WildaxolotlheadDisplayItemRenderer() {
		super(new WildaxolotlheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(WildaxolotlheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
