package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingzombiepiglincut1TileEntity;
import net.mcreator.butcher.block.model.Hangingzombiepiglincut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingzombiepiglincut1TileRenderer extends GeoBlockRenderer<Hangingzombiepiglincut1TileEntity> {
	public Hangingzombiepiglincut1TileRenderer() {
		super(new Hangingzombiepiglincut1BlockModel());
	}
}
