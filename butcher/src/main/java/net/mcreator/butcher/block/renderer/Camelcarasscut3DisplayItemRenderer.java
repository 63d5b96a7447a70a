package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Camelcarasscut3DisplayItem;
import net.mcreator.butcher.block.model.Camelcarasscut3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Camelcarasscut3DisplayItem through Camelcarasscut3DisplayModel.
 */
public class Camelcarasscut3DisplayItemRenderer extends GeoItemRenderer<Camelcarasscut3DisplayItem> {
	public Camelcarasscut3DisplayItemRenderer() {
		super(new Camelcarasscut3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Camelcarasscut3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
