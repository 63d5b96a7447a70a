package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedcowcut3TileEntity;
import net.mcreator.butcher.block.model.Cookedcowcut3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedcowcut3TileRenderer extends GeoBlockRenderer<Cookedcowcut3TileEntity> {
	public Cookedcowcut3TileRenderer() {
		super(new Cookedcowcut3BlockModel());
	}
}
