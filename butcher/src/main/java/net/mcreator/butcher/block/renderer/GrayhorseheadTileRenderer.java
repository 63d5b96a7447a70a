package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.GrayhorseheadTileEntity;
import net.mcreator.butcher.block.model.GrayhorseheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayhorseheadTileRenderer extends GeoBlockRenderer<GrayhorseheadTileEntity> {
	public GrayhorseheadTileRenderer() {
		super(new GrayhorseheadBlockModel());
	}
}
