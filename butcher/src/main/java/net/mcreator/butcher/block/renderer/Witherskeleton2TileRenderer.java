package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Witherskeleton2TileEntity;
import net.mcreator.butcher.block.model.Witherskeleton2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Witherskeleton2TileRenderer extends GeoBlockRenderer<Witherskeleton2TileEntity> {
	public Witherskeleton2TileRenderer() {
		super(new Witherskeleton2BlockModel());
	}
}
