package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Sausagepile2TileEntity;
import net.mcreator.butcher.block.model.Sausagepile2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sausagepile2TileRenderer extends GeoBlockRenderer<Sausagepile2TileEntity> {
	public Sausagepile2TileRenderer() {
		super(new Sausagepile2BlockModel());
	}
}
