package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Cookedsausagepile3TileEntity;
import net.mcreator.butcher.block.model.Cookedsausagepile3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Cookedsausagepile3TileRenderer extends GeoBlockRenderer<Cookedsausagepile3TileEntity> {
	public Cookedsausagepile3TileRenderer() {
		super(new Cookedsausagepile3BlockModel());
	}
}
