package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Hangingwitherskeleton3TileEntity;
import net.mcreator.butcher.block.model.Hangingwitherskeleton3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Hangingwitherskeleton3TileRenderer extends GeoBlockRenderer<Hangingwitherskeleton3TileEntity> {
	public Hangingwitherskeleton3TileRenderer() {
		super(new Hangingwitherskeleton3BlockModel());
	}
}
