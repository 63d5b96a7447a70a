package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.MuleDisplayItem;
import net.mcreator.butcher.block.model.MuleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws MuleDisplayItem through MuleDisplayModel.
 */
public class MuleDisplayItemRenderer extends GeoItemRenderer<MuleDisplayItem> {
	public MuleDisplayItemRenderer() {
		super(new MuleDisplayModel());
	}

	@Override
	public RenderType getRenderType(MuleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
