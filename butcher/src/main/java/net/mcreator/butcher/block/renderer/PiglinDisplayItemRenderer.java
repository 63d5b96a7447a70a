package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PiglinDisplayItem;
import net.mcreator.butcher.block.model.PiglinDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PiglinDisplayItem through PiglinDisplayModel.
 */
public class PiglinDisplayItemRenderer extends GeoItemRenderer<PiglinDisplayItem> {
	public PiglinDisplayItemRenderer() {
		super(new PiglinDisplayModel());
	}

	@Override
	public RenderType getRenderType(PiglinDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
