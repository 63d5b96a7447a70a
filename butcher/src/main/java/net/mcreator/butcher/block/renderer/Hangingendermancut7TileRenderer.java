package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingendermancut7TileEntity;
import net.mcreator.butcher.block.model.Hangingendermancut7BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingendermancut7TileRenderer extends GeoBlockRenderer<Hangingendermancut7TileEntity> {
	public Hangingendermancut7TileRenderer() {
		super(new Hangingendermancut7BlockModel());
	}
}
