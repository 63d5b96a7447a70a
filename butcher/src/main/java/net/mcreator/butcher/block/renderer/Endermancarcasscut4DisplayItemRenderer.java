/*
 * Renders Endermancarcasscut4DisplayItem stacks on the client with GeckoLib's GeoItemRenderer. The
 * constructor fixes the model, and getRenderType derives the render type from the texture that
 * model resolves for the item, so the texture and the render type always come from one source.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Endermancarcasscut4DisplayItem;
import net.mcreator.butcher.block.model.Endermancarcasscut4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Endermancarcasscut4DisplayItem through Endermancarcasscut4DisplayModel.
 */
public class Endermancarcasscut4DisplayItemRenderer extends GeoItemRenderer<Endermancarcasscut4DisplayItem> {
	/**
	 * A new Endermancarcasscut4DisplayModel per renderer; GeoItemRenderer keeps it and draws every
	 * item of this type with its geometry and texture.
	 */
	public Endermancarcasscut4DisplayItemRenderer() {
		super(new Endermancarcasscut4DisplayModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
