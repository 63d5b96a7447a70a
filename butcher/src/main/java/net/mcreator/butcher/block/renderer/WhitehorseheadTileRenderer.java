package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WhitehorseheadTileEntity;
import net.mcreator.butcher.block.model.WhitehorseheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhitehorseheadTileRenderer extends GeoBlockRenderer<WhitehorseheadTileEntity> {
	public WhitehorseheadTileRenderer() {
		super(new WhitehorseheadBlockModel());
	}
}
