package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerleftlegDisplayItem;
import net.mcreator.butcher.block.model.PlayerleftlegDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerleftlegDisplayItem through PlayerleftlegDisplayModel.
 */
public class PlayerleftlegDisplayItemRenderer extends GeoItemRenderer<PlayerleftlegDisplayItem> {
	public PlayerleftlegDisplayItemRenderer() {
		super(new PlayerleftlegDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlayerleftlegDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
