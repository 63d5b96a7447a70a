package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg0TileEntity;
import net.mcreator.butcher.block.model.Spiderleg0BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg0TileRenderer extends GeoBlockRenderer<Spiderleg0TileEntity> {
	public Spiderleg0TileRenderer() {
		super(new Spiderleg0BlockModel());
	}
}
