package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg5TileEntity;
import net.mcreator.butcher.block.model.Spiderleg5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg5TileRenderer extends GeoBlockRenderer<Spiderleg5TileEntity> {
	public Spiderleg5TileRenderer() {
		super(new Spiderleg5BlockModel());
	}
}
