package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.ThehelperplushDisplayItem;
import net.mcreator.butcher.block.model.ThehelperplushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws ThehelperplushDisplayItem through ThehelperplushDisplayModel.
 */
public class ThehelperplushDisplayItemRenderer extends GeoItemRenderer<ThehelperplushDisplayItem> {
	public ThehelperplushDisplayItemRenderer() {
		super(new ThehelperplushDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThehelperplushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
