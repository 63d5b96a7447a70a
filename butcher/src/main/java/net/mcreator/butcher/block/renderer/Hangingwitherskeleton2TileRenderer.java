package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton2TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton2TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton2TileEntity> {
	public Hangingwitherskeleton2TileRenderer() {
		super(new Hangingwitherskeleton2BlockModel());
	}
}
