package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwolfcut1TileEntity;
import net.mcreator.butcher.block.model.Hangingwolfcut1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwolfcut1TileRenderer extends GeoBlockRenderer<Hangingwolfcut1TileEntity> {
	public Hangingwolfcut1TileRenderer() {
		super(new Hangingwolfcut1BlockModel());
	}
}
