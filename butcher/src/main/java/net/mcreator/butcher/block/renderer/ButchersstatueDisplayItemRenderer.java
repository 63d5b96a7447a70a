package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.ButchersstatueDisplayItem;
import net.mcreator.butcher.block.model.ButchersstatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws ButchersstatueDisplayItem through ButchersstatueDisplayModel.
 */
public class ButchersstatueDisplayItemRenderer extends GeoItemRenderer<ButchersstatueDisplayItem> {
	public ButchersstatueDisplayItemRenderer() {
		super(new ButchersstatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(ButchersstatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
