package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedcowcut2TileEntity;
import net.mcreator.butcher.block.model.Cookedcowcut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedcowcut2TileRenderer extends GeoBlockRenderer<Cookedcowcut2TileEntity> {
	public Cookedcowcut2TileRenderer() {
		super(new Cookedcowcut2BlockModel());
	}
}
