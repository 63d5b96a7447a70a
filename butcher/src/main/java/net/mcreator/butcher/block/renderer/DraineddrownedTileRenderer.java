package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DraineddrownedTileEntity;
import net.mcreator.butcher.block.model.DraineddrownedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DraineddrownedTileRenderer extends GeoBlockRenderer<DraineddrownedTileEntity> {
	public DraineddrownedTileRenderer() {
		super(new DraineddrownedBlockModel());
	}
}
