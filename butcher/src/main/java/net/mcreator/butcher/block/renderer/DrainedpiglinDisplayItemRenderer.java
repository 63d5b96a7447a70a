package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.DrainedpiglinDisplayItem;
import net.mcreator.butcher.block.model.DrainedpiglinDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws DrainedpiglinDisplayItem through DrainedpiglinDisplayModel.
 */
public class DrainedpiglinDisplayItemRenderer extends GeoItemRenderer<DrainedpiglinDisplayItem> {
	public DrainedpiglinDisplayItemRenderer() {
		super(new DrainedpiglinDisplayModel());
	}

	@Override
	public RenderType getRenderType(DrainedpiglinDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
