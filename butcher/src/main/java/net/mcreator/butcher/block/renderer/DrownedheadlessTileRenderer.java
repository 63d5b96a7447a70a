package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrownedheadlessTileEntity;
import net.mcreator.butcher.block.model.DrownedheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrownedheadlessTileRenderer extends GeoBlockRenderer<DrownedheadlessTileEntity> {
	public DrownedheadlessTileRenderer() {
		super(new DrownedheadlessBlockModel());
	}
}
