package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton1TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton1TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton1TileEntity> {
	public Hangingwitherskeleton1TileRenderer() {
		super(new Hangingwitherskeleton1BlockModel());
	}
}
