package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Camelcarasscut2DisplayItem;
import net.mcreator.butcher.block.model.Camelcarasscut2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Camelcarasscut2DisplayItem through Camelcarasscut2DisplayModel.
 */
public class Camelcarasscut2DisplayItemRenderer extends GeoItemRenderer<Camelcarasscut2DisplayItem> {
	public Camelcarasscut2DisplayItemRenderer() {
		super(new Camelcarasscut2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Camelcarasscut2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
