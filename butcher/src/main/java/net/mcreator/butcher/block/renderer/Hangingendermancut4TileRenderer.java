package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingendermancut4TileEntity;
import net.mcreator.butcher.block.model.Hangingendermancut4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingendermancut4TileRenderer extends GeoBlockRenderer<Hangingendermancut4TileEntity> {
	public Hangingendermancut4TileRenderer() {
		super(new Hangingendermancut4BlockModel());
	}
}
