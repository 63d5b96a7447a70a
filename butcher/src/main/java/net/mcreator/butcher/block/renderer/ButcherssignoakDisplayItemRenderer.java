package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.ButcherssignoakDisplayItem;
import net.mcreator.butcher.block.model.ButcherssignoakDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws ButcherssignoakDisplayItem through ButcherssignoakDisplayModel.
 */
public class ButcherssignoakDisplayItemRenderer extends GeoItemRenderer<ButcherssignoakDisplayItem> {
	public ButcherssignoakDisplayItemRenderer() {
		super(new ButcherssignoakDisplayModel());
	}

	@Override
	public RenderType getRenderType(ButcherssignoakDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
