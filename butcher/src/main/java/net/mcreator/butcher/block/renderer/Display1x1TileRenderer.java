package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Display1x1TileEntity;
import net.mcreator.butcher.block.model.Display1x1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Display1x1TileRenderer extends GeoBlockRenderer<Display1x1TileEntity> {
	public Display1x1TileRenderer() {
		super(new Display1x1BlockModel());
	}
}
