package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Sausagepile4TileEntity;
import net.mcreator.butcher.block.model.Sausagepile4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sausagepile4TileRenderer extends GeoBlockRenderer<Sausagepile4TileEntity> {
	public Sausagepile4TileRenderer() {
		super(new Sausagepile4BlockModel());
	}
}
