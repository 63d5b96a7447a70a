package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PiglinheadlessDisplayItem;
import net.mcreator.butcher.block.model.PiglinheadlessDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PiglinheadlessDisplayItem through PiglinheadlessDisplayModel.
 */
public class PiglinheadlessDisplayItemRenderer extends GeoItemRenderer<PiglinheadlessDisplayItem> {
	public PiglinheadlessDisplayItemRenderer() {
		super(new PiglinheadlessDisplayModel());
	}

	@Override
	public RenderType getRenderType(PiglinheadlessDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
