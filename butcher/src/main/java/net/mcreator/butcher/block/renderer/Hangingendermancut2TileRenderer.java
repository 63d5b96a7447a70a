package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingendermancut2TileEntity;
import net.mcreator.butcher.block.model.Hangingendermancut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingendermancut2TileRenderer extends GeoBlockRenderer<Hangingendermancut2TileEntity> {
	public Hangingendermancut2TileRenderer() {
		super(new Hangingendermancut2BlockModel());
	}
}
