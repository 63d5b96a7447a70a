package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.WolfDisplayItem;
import net.mcreator.butcher.block.model.WolfDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws WolfDisplayItem through WolfDisplayModel.
 */
public class WolfDisplayItemRenderer extends GeoItemRenderer<WolfDisplayItem> {
	public WolfDisplayItemRenderer() {
		super(new WolfDisplayModel());
	}

	@Override
	public RenderType getRenderType(WolfDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
