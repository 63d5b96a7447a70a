package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedcowcut1TileEntity;
import net.mcreator.butcher.block.model.Cookedcowcut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedcowcut1TileRenderer extends GeoBlockRenderer<Cookedcowcut1TileEntity> {
	public Cookedcowcut1TileRenderer() {
		super(new Cookedcowcut1BlockModel());
	}
}
