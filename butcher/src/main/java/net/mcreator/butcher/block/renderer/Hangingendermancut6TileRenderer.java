package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingendermancut6TileEntity;
import net.mcreator.butcher.block.model.Hangingendermancut6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingendermancut6TileRenderer extends GeoBlockRenderer<Hangingendermancut6TileEntity> {
	public Hangingendermancut6TileRenderer() {
		super(new Hangingendermancut6BlockModel());
	}
}
