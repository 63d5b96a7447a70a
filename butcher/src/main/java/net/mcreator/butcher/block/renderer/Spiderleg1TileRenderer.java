package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg1TileEntity;
import net.mcreator.butcher.block.model.Spiderleg1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg1TileRenderer extends GeoBlockRenderer<Spiderleg1TileEntity> {
	public Spiderleg1TileRenderer() {
		super(new Spiderleg1BlockModel());
	}
}
