package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SalmonmountTileEntity;
import net.mcreator.butcher.block.model.SalmonmountBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SalmonmountTileRenderer extends GeoBlockRenderer<SalmonmountTileEntity> {
	public SalmonmountTileRenderer() {
		super(new SalmonmountBlockModel());
	}
}
