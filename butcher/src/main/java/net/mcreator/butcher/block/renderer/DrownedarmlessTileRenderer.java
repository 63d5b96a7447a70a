package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrownedarmlessTileEntity;
import net.mcreator.butcher.block.model.DrownedarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrownedarmlessTileRenderer extends GeoBlockRenderer<DrownedarmlessTileEntity> {
	public DrownedarmlessTileRenderer() {
		super(new DrownedarmlessBlockModel());
	}
}
