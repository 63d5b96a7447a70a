package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedcowcut6TileEntity;
import net.mcreator.butcher.block.model.Cookedcowcut6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedcowcut6TileRenderer extends GeoBlockRenderer<Cookedcowcut6TileEntity> {
	public Cookedcowcut6TileRenderer() {
		super(new Cookedcowcut6BlockModel());
	}
}
