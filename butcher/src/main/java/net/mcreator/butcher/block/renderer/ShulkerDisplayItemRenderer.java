package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.ShulkerDisplayItem;
import net.mcreator.butcher.block.model.ShulkerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws ShulkerDisplayItem through ShulkerDisplayModel.
 */
public class ShulkerDisplayItemRenderer extends GeoItemRenderer<ShulkerDisplayItem> {
	public ShulkerDisplayItemRenderer() {
		super(new ShulkerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShulkerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
