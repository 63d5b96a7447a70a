package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Camelcarasscut1DisplayItem;
import net.mcreator.butcher.block.model.Camelcarasscut1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Camelcarasscut1DisplayItem through Camelcarasscut1DisplayModel.
 */
public class Camelcarasscut1DisplayItemRenderer extends GeoItemRenderer<Camelcarasscut1DisplayItem> {
	public Camelcarasscut1DisplayItemRenderer() {
		super(new Camelcarasscut1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Camelcarasscut1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
