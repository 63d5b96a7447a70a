package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Wolfcut1TileEntity;
import net.mcreator.butcher.block.model.Wolfcut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Wolfcut1TileRenderer extends GeoBlockRenderer<Wolfcut1TileEntity> {
	public Wolfcut1TileRenderer() {
		super(new Wolfcut1BlockModel());
	}
}
