package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.RoachemitterTileEntity;
import net.mcreator.butcher.block.model.RoachemitterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoachemitterTileRenderer extends GeoBlockRenderer<RoachemitterTileEntity> {
	public RoachemitterTileRenderer() {
		super(new RoachemitterBlockModel());
	}
}
