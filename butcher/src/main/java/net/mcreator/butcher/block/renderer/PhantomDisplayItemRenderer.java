package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.PhantomDisplayItem;
import net.mcreator.butcher.block.model.PhantomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer that draws PhantomDisplayItem through PhantomDisplayModel.
 */
public class PhantomDisplayItemRenderer extends GeoItemRenderer<PhantomDisplayItem> {
	public PhantomDisplayItemRenderer() {
		super(new PhantomDisplayModel());
	}

	@Override
	public RenderType getRenderType(PhantomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
