package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingendermancut3TileEntity;
import net.mcreator.butcher.block.model.Hangingendermancut3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingendermancut3TileRenderer extends GeoBlockRenderer<Hangingendermancut3TileEntity> {
	public Hangingendermancut3TileRenderer() {
		super(new Hangingendermancut3BlockModel());
	}
}
