package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Piglincut3TileEntity;
import net.mcreator.butcher.block.model.Piglincut3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Piglincut3TileRenderer extends GeoBlockRenderer<Piglincut3TileEntity> {
	public Piglincut3TileRenderer() {
		super(new Piglincut3BlockModel());
	}
}
