package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingzombiepiglincut2TileEntity;
import net.mcreator.butcher.block.model.Hangingzombiepiglincut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingzombiepiglincut2TileRenderer extends GeoBlockRenderer<Hangingzombiepiglincut2TileEntity> {
	public Hangingzombiepiglincut2TileRenderer() {
		super(new Hangingzombiepiglincut2BlockModel());
	}
}
