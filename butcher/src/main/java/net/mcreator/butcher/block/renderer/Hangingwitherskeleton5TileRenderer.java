package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton5TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton5TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton5TileEntity> {
	public Hangingwitherskeleton5TileRenderer() {
		super(new Hangingwitherskeleton5BlockModel());
	}
}
