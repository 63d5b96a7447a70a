package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrownedTileEntity;
import net.mcreator.butcher.block.model.DrownedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrownedTileRenderer extends GeoBlockRenderer<DrownedTileEntity> {
	public DrownedTileRenderer() {
		super(new DrownedBlockModel());
	}
}
