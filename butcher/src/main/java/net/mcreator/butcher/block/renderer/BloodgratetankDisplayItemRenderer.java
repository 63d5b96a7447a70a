package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.BloodgratetankDisplayItem;
import net.mcreator.butcher.block.model.BloodgratetankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws BloodgratetankDisplayItem through BloodgratetankDisplayModel.
 */
public class BloodgratetankDisplayItemRenderer extends GeoItemRenderer<BloodgratetankDisplayItem> {
	public BloodgratetankDisplayItemRenderer() {
		super(new BloodgratetankDisplayModel());
	}

	@Override
	public RenderType getRenderType(BloodgratetankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
