package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PiglinleftarmDisplayItem;
import net.mcreator.butcher.block.model.PiglinleftarmDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PiglinleftarmDisplayItem through PiglinleftarmDisplayModel.
 */
public class PiglinleftarmDisplayItemRenderer extends GeoItemRenderer<PiglinleftarmDisplayItem> {
	public PiglinleftarmDisplayItemRenderer() {
		super(new PiglinleftarmDisplayModel());
	}

	@Override
	public RenderType getRenderType(PiglinleftarmDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
