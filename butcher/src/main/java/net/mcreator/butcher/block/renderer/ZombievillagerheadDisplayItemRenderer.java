/*
 * Renders ZombievillagerheadDisplayItem through GeckoLib by giving GeoItemRenderer a
 * ZombievillagerheadDisplayModel and choosing the render type from the texture that model reports.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.display.ZombievillagerheadDisplayItem;
import net.mcreator.butcher.block.model.ZombievillagerheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZombievillagerheadDisplayItemRenderer
		extends
		GeoItemRenderer<ZombievillagerheadDisplayItem> {
	public ZombievillagerheadDisplayItemRenderer() {
		super(new ZombievillagerheadDisplayModel());
	}

	/**
	 * Skips the texture, bufferSource and partialTick arguments and passes
	 * getTextureLocation(animatable) to RenderType.m_110473_, so the type always matches the
	 * texture the model resolves for the item.
	 */
	@Override
	public RenderType getRenderType(ZombievillagerheadDisplayItem animatable,
			ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
