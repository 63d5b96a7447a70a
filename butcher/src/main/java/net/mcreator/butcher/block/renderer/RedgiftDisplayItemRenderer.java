package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.RedgiftDisplayItem;
import net.mcreator.butcher.block.model.RedgiftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws RedgiftDisplayItem through RedgiftDisplayModel.
 */
public class RedgiftDisplayItemRenderer extends GeoItemRenderer<RedgiftDisplayItem> {
	public RedgiftDisplayItemRenderer() {
		super(new RedgiftDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedgiftDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
