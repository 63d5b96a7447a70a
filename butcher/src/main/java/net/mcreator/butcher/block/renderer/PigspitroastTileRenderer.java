package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PigspitroastTileEntity;
import net.mcreator.butcher.block.model.PigspitroastBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PigspitroastTileRenderer extends GeoBlockRenderer<PigspitroastTileEntity> {
	public PigspitroastTileRenderer() {
		super(new PigspitroastBlockModel());
	}
}
