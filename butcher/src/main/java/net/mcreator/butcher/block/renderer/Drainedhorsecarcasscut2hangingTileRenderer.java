/*
 * Draws Drainedhorsecarcasscut2hangingTileEntity block entities with GeckoLib, taking geometry,
 * texture and animations from Drainedhorsecarcasscut2hangingBlockModel.
 */
package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Drainedhorsecarcasscut2hangingTileEntity;
import net.mcreator.butcher.block.model.Drainedhorsecarcasscut2hangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drainedhorsecarcasscut2hangingTileRenderer extends GeoBlockRenderer<Drainedhorsecarcasscut2hangingTileEntity> {
	/**
	 * Each renderer builds its own model here and hands it to the superclass, which keeps it for
	 * drawing.
	 */
	public Drainedhorsecarcasscut2hangingTileRenderer() {
		super(new Drainedhorsecarcasscut2hangingBlockModel());
	}

	/**
	 * bufferSource and partialTick are ignored as well, so only the texture the model reports for
	 * this animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(Drainedhorsecarcasscut2hangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture; the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
