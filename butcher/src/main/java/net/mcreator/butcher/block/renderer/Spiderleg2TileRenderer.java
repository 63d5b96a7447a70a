package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg2TileEntity;
import net.mcreator.butcher.block.model.Spiderleg2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg2TileRenderer extends GeoBlockRenderer<Spiderleg2TileEntity> {
	public Spiderleg2TileRenderer() {
		super(new Spiderleg2BlockModel());
	}
}
