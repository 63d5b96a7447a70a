package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SpitroastTileEntity;
import net.mcreator.butcher.block.model.SpitroastBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpitroastTileRenderer extends GeoBlockRenderer<SpitroastTileEntity> {
	public SpitroastTileRenderer() {
		super(new SpitroastBlockModel());
	}
}
