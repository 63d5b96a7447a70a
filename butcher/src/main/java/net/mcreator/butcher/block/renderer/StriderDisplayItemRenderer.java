package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.StriderDisplayItem;
import net.mcreator.butcher.block.model.StriderDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws StriderDisplayItem through StriderDisplayModel.
 */
public class StriderDisplayItemRenderer extends GeoItemRenderer<StriderDisplayItem> {
	public StriderDisplayItemRenderer() {
		super(new StriderDisplayModel());
	}

	@Override
	public RenderType getRenderType(StriderDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
