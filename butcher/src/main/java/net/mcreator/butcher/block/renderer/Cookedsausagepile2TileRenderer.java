package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedsausagepile2TileEntity;
import net.mcreator.butcher.block.model.Cookedsausagepile2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedsausagepile2TileRenderer extends GeoBlockRenderer<Cookedsausagepile2TileEntity> {
	public Cookedsausagepile2TileRenderer() {
		super(new Cookedsausagepile2BlockModel());
	}
}
