package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.DrainedwolfDisplayItem;
import net.mcreator.butcher.block.model.DrainedwolfDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws DrainedwolfDisplayItem through DrainedwolfDisplayModel.
 */
public class DrainedwolfDisplayItemRenderer extends GeoItemRenderer<DrainedwolfDisplayItem> {
	public DrainedwolfDisplayItemRenderer() {
		super(new DrainedwolfDisplayModel());
	}

	@Override
	public RenderType getRenderType(DrainedwolfDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
