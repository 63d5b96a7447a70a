package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingendermancut5TileEntity;
import net.mcreator.butcher.block.model.Hangingendermancut5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingendermancut5TileRenderer extends GeoBlockRenderer<Hangingendermancut5TileEntity> {
	public Hangingendermancut5TileRenderer() {
		super(new Hangingendermancut5BlockModel());
	}
}
