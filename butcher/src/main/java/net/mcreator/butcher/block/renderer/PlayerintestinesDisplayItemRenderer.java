/*
 * Draws the PlayerintestinesDisplayItem with GeckoLib's item renderer. A single
 * PlayerintestinesDisplayModel supplies geometry, animation and the texture that getRenderType
 * turns into a render type.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PlayerintestinesDisplayItem;
import net.mcreator.butcher.block.model.PlayerintestinesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PlayerintestinesDisplayItem through PlayerintestinesDisplayModel.
 */
public class PlayerintestinesDisplayItemRenderer extends GeoItemRenderer<PlayerintestinesDisplayItem> {
	/**
	 * GeoItemRenderer keeps this model for the renderer's life and uses it for every stack of this
	 * item it draws, so any state on the model is shared.
	 */
	public PlayerintestinesDisplayItemRenderer() {
		super(new PlayerintestinesDisplayModel());
	}

	/**
	 * GeckoLib asks for this while drawing the item. getTextureLocation gets the texture from the
	 * stored model, and RenderType.m_110473_ builds the result from it.
	 */
	@Override
	public RenderType getRenderType(PlayerintestinesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
