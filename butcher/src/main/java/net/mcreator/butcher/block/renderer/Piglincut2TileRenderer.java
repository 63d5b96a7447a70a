package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Piglincut2TileEntity;
import net.mcreator.butcher.block.model.Piglincut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Piglincut2TileRenderer extends GeoBlockRenderer<Piglincut2TileEntity> {
	public Piglincut2TileRenderer() {
		super(new Piglincut2BlockModel());
	}
}
