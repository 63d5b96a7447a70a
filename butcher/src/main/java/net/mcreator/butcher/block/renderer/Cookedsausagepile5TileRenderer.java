package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedsausagepile5TileEntity;
import net.mcreator.butcher.block.model.Cookedsausagepile5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedsausagepile5TileRenderer extends GeoBlockRenderer<Cookedsausagepile5TileEntity> {
	public Cookedsausagepile5TileRenderer() {
		super(new Cookedsausagepile5BlockModel());
	}
}
