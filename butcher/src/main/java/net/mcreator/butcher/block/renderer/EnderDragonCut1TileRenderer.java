package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonCut1TileEntity;
import net.mcreator.butcher.block.model.EnderDragonCut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonCut1TileRenderer extends GeoBlockRenderer<EnderDragonCut1TileEntity> {
	public EnderDragonCut1TileRenderer() {
		super(new EnderDragonCut1BlockModel());
	}
}
