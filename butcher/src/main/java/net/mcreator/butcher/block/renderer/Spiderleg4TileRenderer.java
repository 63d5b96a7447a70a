package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg4TileEntity;
import net.mcreator.butcher.block.model.Spiderleg4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg4TileRenderer extends GeoBlockRenderer<Spiderleg4TileEntity> {
	public Spiderleg4TileRenderer() {
		super(new Spiderleg4BlockModel());
	}
}
