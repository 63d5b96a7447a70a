package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Wolfcut1DisplayItem;
import net.mcreator.butcher.block.model.Wolfcut1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Wolfcut1DisplayItem through Wolfcut1DisplayModel.
 */
public class Wolfcut1DisplayItemRenderer extends GeoItemRenderer<Wolfcut1DisplayItem> {
	public Wolfcut1DisplayItemRenderer() {
		super(new Wolfcut1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Wolfcut1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
