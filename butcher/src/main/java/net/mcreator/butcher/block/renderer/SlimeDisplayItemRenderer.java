package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.SlimeDisplayItem;
import net.mcreator.butcher.block.model.SlimeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws SlimeDisplayItem through SlimeDisplayModel.
 */
public class SlimeDisplayItemRenderer extends GeoItemRenderer<SlimeDisplayItem> {
	public SlimeDisplayItemRenderer() {
		super(new SlimeDisplayModel());
	}

	@Override
	public RenderType getRenderType(SlimeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
