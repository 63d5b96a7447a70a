package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedsausagepile4TileEntity;
import net.mcreator.butcher.block.model.Cookedsausagepile4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedsausagepile4TileRenderer extends GeoBlockRenderer<Cookedsausagepile4TileEntity> {
	public Cookedsausagepile4TileRenderer() {
		super(new Cookedsausagepile4BlockModel());
	}
}
