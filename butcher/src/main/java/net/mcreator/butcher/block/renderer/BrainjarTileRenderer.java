package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.BrainjarTileEntity;
import net.mcreator.butcher.block.model.BrainjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrainjarTileRenderer extends GeoBlockRenderer<BrainjarTileEntity> {
	public BrainjarTileRenderer() {
		super(new BrainjarBlockModel());
	}
}
