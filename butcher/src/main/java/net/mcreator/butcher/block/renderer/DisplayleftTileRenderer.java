package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DisplayleftTileEntity;
import net.mcreator.butcher.block.model.DisplayleftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DisplayleftTileRenderer extends GeoBlockRenderer<DisplayleftTileEntity> {
	public DisplayleftTileRenderer() {
		super(new DisplayleftBlockModel());
	}
}
