package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingendermancut1TileEntity;
import net.mcreator.butcher.block.model.Hangingendermancut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingendermancut1TileRenderer extends GeoBlockRenderer<Hangingendermancut1TileEntity> {
	public Hangingendermancut1TileRenderer() {
		super(new Hangingendermancut1BlockModel());
	}
}
