package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CowspitroastTileEntity;
import net.mcreator.butcher.block.model.CowspitroastBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CowspitroastTileRenderer extends GeoBlockRenderer<CowspitroastTileEntity> {
	public CowspitroastTileRenderer() {
		super(new CowspitroastBlockModel());
	}
}
