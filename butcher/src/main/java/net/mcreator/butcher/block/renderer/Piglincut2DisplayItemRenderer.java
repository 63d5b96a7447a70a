package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Piglincut2DisplayItem;
import net.mcreator.butcher.block.model.Piglincut2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Piglincut2DisplayItem through Piglincut2DisplayModel.
 */
public class Piglincut2DisplayItemRenderer extends GeoItemRenderer<Piglincut2DisplayItem> {
	public Piglincut2DisplayItemRenderer() {
		super(new Piglincut2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Piglincut2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
