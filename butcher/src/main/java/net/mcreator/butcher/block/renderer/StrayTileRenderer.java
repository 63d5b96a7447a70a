package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.StrayTileEntity;
import net.mcreator.butcher.block.model.StrayBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StrayTileRenderer extends GeoBlockRenderer<StrayTileEntity> {
	public StrayTileRenderer() {
		super(new StrayBlockModel());
	}
}
