package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg7TileEntity;
import net.mcreator.butcher.block.model.Spiderleg7BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg7TileRenderer extends GeoBlockRenderer<Spiderleg7TileEntity> {
	public Spiderleg7TileRenderer() {
		super(new Spiderleg7BlockModel());
	}
}
