package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Piglincut1DisplayItem;
import net.mcreator.butcher.block.model.Piglincut1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Piglincut1DisplayItem through Piglincut1DisplayModel.
 */
public class Piglincut1DisplayItemRenderer extends GeoItemRenderer<Piglincut1DisplayItem> {
	public Piglincut1DisplayItemRenderer() {
		super(new Piglincut1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Piglincut1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
