package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Witherskeleton1TileEntity;
import net.mcreator.butcher.block.model.Witherskeleton1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Witherskeleton1TileRenderer extends GeoBlockRenderer<Witherskeleton1TileEntity> {
	public Witherskeleton1TileRenderer() {
		super(new Witherskeleton1BlockModel());
	}
}
