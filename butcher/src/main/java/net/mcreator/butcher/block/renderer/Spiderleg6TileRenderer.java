package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg6TileEntity;
import net.mcreator.butcher.block.model.Spiderleg6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg6TileRenderer extends GeoBlockRenderer<Spiderleg6TileEntity> {
	public Spiderleg6TileRenderer() {
		super(new Spiderleg6BlockModel());
	}
}
