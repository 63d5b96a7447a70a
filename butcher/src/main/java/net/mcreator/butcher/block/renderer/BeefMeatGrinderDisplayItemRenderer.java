package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.BeefMeatGrinderDisplayItem;
import net.mcreator.butcher.block.model.BeefMeatGrinderDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws BeefMeatGrinderDisplayItem through BeefMeatGrinderDisplayModel.
 */
public class BeefMeatGrinderDisplayItemRenderer extends GeoItemRenderer<BeefMeatGrinderDisplayItem> {
	public BeefMeatGrinderDisplayItemRenderer() {
		super(new BeefMeatGrinderDisplayModel());
	}

	@Override
	public RenderType getRenderType(BeefMeatGrinderDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
