package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.LambMeatGrinderTileEntity;
import net.mcreator.butcher.block.model.LambMeatGrinderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LambMeatGrinderTileRenderer extends GeoBlockRenderer<LambMeatGrinderTileEntity> {
	public LambMeatGrinderTileRenderer() {
		super(new LambMeatGrinderBlockModel());
	}
}
