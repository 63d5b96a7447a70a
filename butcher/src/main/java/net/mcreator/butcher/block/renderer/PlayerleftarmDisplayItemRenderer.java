package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerleftarmDisplayItem;
import net.mcreator.butcher.block.model.PlayerleftarmDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerleftarmDisplayItem through PlayerleftarmDisplayModel.
 */
public class PlayerleftarmDisplayItemRenderer extends GeoItemRenderer<PlayerleftarmDisplayItem> {
	public PlayerleftarmDisplayItemRenderer() {
		super(new PlayerleftarmDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlayerleftarmDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
