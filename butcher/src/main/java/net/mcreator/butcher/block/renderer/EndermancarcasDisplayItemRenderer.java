package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.EndermancarcasDisplayItem;
import net.mcreator.butcher.block.model.EndermancarcasDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws EndermancarcasDisplayItem through EndermancarcasDisplayModel.
 */
public class EndermancarcasDisplayItemRenderer extends GeoItemRenderer<EndermancarcasDisplayItem> {
	public EndermancarcasDisplayItemRenderer() {
		super(new EndermancarcasDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndermancarcasDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
