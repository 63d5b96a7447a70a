package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SnifferTileEntity;
import net.mcreator.butcher.block.model.SnifferBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SnifferTileRenderer extends GeoBlockRenderer<SnifferTileEntity> {
	public SnifferTileRenderer() {
		super(new SnifferBlockModel());
	}
}
