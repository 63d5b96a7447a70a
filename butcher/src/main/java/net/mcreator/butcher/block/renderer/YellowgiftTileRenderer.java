package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.YellowgiftTileEntity;
import net.mcreator.butcher.block.model.YellowgiftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowgiftTileRenderer extends GeoBlockRenderer<YellowgiftTileEntity> {
	public YellowgiftTileRenderer() {
		super(new YellowgiftBlockModel());
	}
}
