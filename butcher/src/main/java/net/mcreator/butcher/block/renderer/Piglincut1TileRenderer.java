package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Piglincut1TileEntity;
import net.mcreator.butcher.block.model.Piglincut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Piglincut1TileRenderer extends GeoBlockRenderer<Piglincut1TileEntity> {
	public Piglincut1TileRenderer() {
		super(new Piglincut1BlockModel());
	}
}
