package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingpiglincut1TileEntity;
import net.mcreator.butcher.block.model.Hangingpiglincut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingpiglincut1TileRenderer extends GeoBlockRenderer<Hangingpiglincut1TileEntity> {
	public Hangingpiglincut1TileRenderer() {
		super(new Hangingpiglincut1BlockModel());
	}
}
