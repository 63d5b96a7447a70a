package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.BrainjarDisplayItem;
import net.mcreator.butcher.block.model.BrainjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws BrainjarDisplayItem through BrainjarDisplayModel.
 */
public class BrainjarDisplayItemRenderer extends GeoItemRenderer<BrainjarDisplayItem> {
	public BrainjarDisplayItemRenderer() {
		super(new BrainjarDisplayModel());
	}

	@Override
	public RenderType getRenderType(BrainjarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
