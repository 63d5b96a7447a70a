package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Witherskeleton4TileEntity;
import net.mcreator.butcher.block.model.Witherskeleton4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Witherskeleton4TileRenderer extends GeoBlockRenderer<Witherskeleton4TileEntity> {
	public Witherskeleton4TileRenderer() {
		super(new Witherskeleton4BlockModel());
	}
}
