/*
 * Renders Endermancarcasscut6DisplayItem stacks on the client with GeckoLib's GeoItemRenderer. The
 * constructor fixes the model, and getRenderType converts the texture that model resolves for the
 * item into the render type used for the draw, tying both to one model.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.Endermancarcasscut6DisplayItem;
import net.mcreator.butcher.block.model.Endermancarcasscut6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws Endermancarcasscut6DisplayItem through Endermancarcasscut6DisplayModel.
 */
public class Endermancarcasscut6DisplayItemRenderer extends GeoItemRenderer<Endermancarcasscut6DisplayItem> {
	/**
	 * A fresh Endermancarcasscut6DisplayModel per renderer; the superclass keeps it and takes
	 * geometry and texture from it whenever an item of this type is drawn.
	 */
	public Endermancarcasscut6DisplayItemRenderer() {
		super(new Endermancarcasscut6DisplayModel());
	}

	@Override
	public RenderType getRenderType(Endermancarcasscut6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
