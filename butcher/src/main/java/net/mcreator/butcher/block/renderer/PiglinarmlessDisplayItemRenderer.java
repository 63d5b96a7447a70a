package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PiglinarmlessDisplayItem;
import net.mcreator.butcher.block.model.PiglinarmlessDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PiglinarmlessDisplayItem through PiglinarmlessDisplayModel.
 */
public class PiglinarmlessDisplayItemRenderer extends GeoItemRenderer<PiglinarmlessDisplayItem> {
	public PiglinarmlessDisplayItemRenderer() {
		super(new PiglinarmlessDisplayModel());
	}

	@Override
	public RenderType getRenderType(PiglinarmlessDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
