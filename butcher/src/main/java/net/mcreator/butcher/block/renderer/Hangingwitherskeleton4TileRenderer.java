package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton4TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton4TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton4TileEntity> {
	public Hangingwitherskeleton4TileRenderer() {
		super(new Hangingwitherskeleton4BlockModel());
	}
}
