package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Piglincut3DisplayItem;
import net.mcreator.butcher.block.model.Piglincut3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Piglincut3DisplayItem through Piglincut3DisplayModel.
 */
public class Piglincut3DisplayItemRenderer extends GeoItemRenderer<Piglincut3DisplayItem> {
	public Piglincut3DisplayItemRenderer() {
		super(new Piglincut3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Piglincut3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
