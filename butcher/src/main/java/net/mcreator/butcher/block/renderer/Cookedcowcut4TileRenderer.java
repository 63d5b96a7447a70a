package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedcowcut4TileEntity;
import net.mcreator.butcher.block.model.Cookedcowcut4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedcowcut4TileRenderer extends GeoBlockRenderer<Cookedcowcut4TileEntity> {
	public Cookedcowcut4TileRenderer() {
		super(new Cookedcowcut4BlockModel());
	}
}
