package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Spiderleg3TileEntity;
import net.mcreator.butcher.block.model.Spiderleg3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Spiderleg3TileRenderer extends GeoBlockRenderer<Spiderleg3TileEntity> {
	public Spiderleg3TileRenderer() {
		super(new Spiderleg3BlockModel());
	}
}
