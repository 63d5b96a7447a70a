package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DisplayrightTileEntity;
import net.mcreator.butcher.block.model.DisplayrightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DisplayrightTileRenderer extends GeoBlockRenderer<DisplayrightTileEntity> {
	public DisplayrightTileRenderer() {
		super(new DisplayrightBlockModel());
	}
}
