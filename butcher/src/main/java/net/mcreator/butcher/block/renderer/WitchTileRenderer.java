package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WitchTileEntity;
import net.mcreator.butcher.block.model.WitchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitchTileRenderer extends GeoBlockRenderer<WitchTileEntity> {
	public WitchTileRenderer() {
		super(new WitchBlockModel());
	}
}
