package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonCut3TileEntity;
import net.mcreator.butcher.block.model.EnderDragonCut3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonCut3TileRenderer extends GeoBlockRenderer<EnderDragonCut3TileEntity> {
	public EnderDragonCut3TileRenderer() {
		super(new EnderDragonCut3BlockModel());
	}
}
