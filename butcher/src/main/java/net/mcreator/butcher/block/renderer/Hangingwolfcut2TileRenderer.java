package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwolfcut2TileEntity;
import net.mcreator.butcher.block.model.Hangingwolfcut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwolfcut2TileRenderer extends GeoBlockRenderer<Hangingwolfcut2TileEntity> {
	public Hangingwolfcut2TileRenderer() {
		super(new Hangingwolfcut2BlockModel());
	}
}
