package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.WildaxolotlDisplayItem;
import net.mcreator.butcher.block.model.WildaxolotlDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws WildaxolotlDisplayItem through WildaxolotlDisplayModel.
 */
public class WildaxolotlDisplayItemRenderer extends GeoItemRenderer<WildaxolotlDisplayItem> {
	public WildaxolotlDisplayItemRenderer() {
		super(new WildaxolotlDisplayModel());
	}

	@Override
	public RenderType getRenderType(WildaxolotlDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
