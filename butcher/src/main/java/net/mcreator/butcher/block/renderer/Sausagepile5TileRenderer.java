package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Sausagepile5TileEntity;
import net.mcreator.butcher.block.model.Sausagepile5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sausagepile5TileRenderer extends GeoBlockRenderer<Sausagepile5TileEntity> {
	public Sausagepile5TileRenderer() {
		super(new Sausagepile5BlockModel());
	}
}
