package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.SilverfishDisplayItem;
import net.mcreator.butcher.block.model.SilverfishDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws SilverfishDisplayItem through SilverfishDisplayModel.
 */
public class SilverfishDisplayItemRenderer extends GeoItemRenderer<SilverfishDisplayItem> {
	public SilverfishDisplayItemRenderer() {
		super(new SilverfishDisplayModel());
	}

	@Override
	public RenderType getRenderType(SilverfishDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
