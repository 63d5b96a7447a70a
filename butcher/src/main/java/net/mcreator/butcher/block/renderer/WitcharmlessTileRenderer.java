package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WitcharmlessTileEntity;
import net.mcreator.butcher.block.model.WitcharmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitcharmlessTileRenderer extends GeoBlockRenderer<WitcharmlessTileEntity> {
	public WitcharmlessTileRenderer() {
		super(new WitcharmlessBlockModel());
	}
}
