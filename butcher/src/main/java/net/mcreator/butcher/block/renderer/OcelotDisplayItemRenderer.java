package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.OcelotDisplayItem;
import net.mcreator.butcher.block.model.OcelotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws OcelotDisplayItem through OcelotDisplayModel.
 */
public class OcelotDisplayItemRenderer extends GeoItemRenderer<OcelotDisplayItem> {
	public OcelotDisplayItemRenderer() {
		super(new OcelotDisplayModel());
	}

	@Override
	public RenderType getRenderType(OcelotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
