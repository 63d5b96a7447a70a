package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonCut2TileEntity;
import net.mcreator.butcher.block.model.EnderDragonCut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonCut2TileRenderer extends GeoBlockRenderer<EnderDragonCut2TileEntity> {
	public EnderDragonCut2TileRenderer() {
		super(new EnderDragonCut2BlockModel());
	}
}
