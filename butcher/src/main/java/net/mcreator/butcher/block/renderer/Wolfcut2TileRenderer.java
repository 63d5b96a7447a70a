package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Wolfcut2TileEntity;
import net.mcreator.butcher.block.model.Wolfcut2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Wolfcut2TileRenderer extends GeoBlockRenderer<Wolfcut2TileEntity> {
	public Wolfcut2TileRenderer() {
		super(new Wolfcut2BlockModel());
	}
}
