package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ButcherspapersblockTileEntity;
import net.mcreator.butcher.block.model.ButcherspapersblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButcherspapersblockTileRenderer extends GeoBlockRenderer<ButcherspapersblockTileEntity> {
	public ButcherspapersblockTileRenderer() {
		super(new ButcherspapersblockBlockModel());
	}
}
