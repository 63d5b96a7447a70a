package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedcowcut5TileEntity;
import net.mcreator.butcher.block.model.Cookedcowcut5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedcowcut5TileRenderer extends GeoBlockRenderer<Cookedcowcut5TileEntity> {
	public Cookedcowcut5TileRenderer() {
		super(new Cookedcowcut5BlockModel());
	}
}
