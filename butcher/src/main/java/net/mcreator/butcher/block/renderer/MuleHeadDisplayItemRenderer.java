package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.MuleHeadDisplayItem;
import net.mcreator.butcher.block.model.MuleHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws MuleHeadDisplayItem through MuleHeadDisplayModel.
 */
public class MuleHeadDisplayItemRenderer extends GeoItemRenderer<MuleHeadDisplayItem> {
	public MuleHeadDisplayItemRenderer() {
		super(new MuleHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(MuleHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
