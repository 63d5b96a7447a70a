package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PiglinbruteDisplayItem;
import net.mcreator.butcher.block.model.PiglinbruteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PiglinbruteDisplayItem through PiglinbruteDisplayModel.
 */
public class PiglinbruteDisplayItemRenderer extends GeoItemRenderer<PiglinbruteDisplayItem> {
	public PiglinbruteDisplayItemRenderer() {
		super(new PiglinbruteDisplayModel());
	}

	@Override
	public RenderType getRenderType(PiglinbruteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
