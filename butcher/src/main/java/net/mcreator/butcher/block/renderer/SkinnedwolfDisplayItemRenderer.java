package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.SkinnedwolfDisplayItem;
import net.mcreator.butcher.block.model.SkinnedwolfDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws SkinnedwolfDisplayItem through SkinnedwolfDisplayModel.
 */
public class SkinnedwolfDisplayItemRenderer extends GeoItemRenderer<SkinnedwolfDisplayItem> {
	public SkinnedwolfDisplayItemRenderer() {
		super(new SkinnedwolfDisplayModel());
	}

	@Override
	public RenderType getRenderType(SkinnedwolfDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
