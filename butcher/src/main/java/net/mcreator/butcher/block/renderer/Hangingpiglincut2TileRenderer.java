package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingpiglincut2TileEntity;
import net.mcreator.butcher.block.model.Hangingpiglincut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingpiglincut2TileRenderer extends GeoBlockRenderer<Hangingpiglincut2TileEntity> {
	public Hangingpiglincut2TileRenderer() {
		super(new Hangingpiglincut2BlockModel());
	}
}
