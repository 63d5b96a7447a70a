package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EmptyMeatGrinderTileEntity;
import net.mcreator.butcher.block.model.EmptyMeatGrinderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmptyMeatGrinderTileRenderer extends GeoBlockRenderer<EmptyMeatGrinderTileEntity> {
	public EmptyMeatGrinderTileRenderer() {
		super(new EmptyMeatGrinderBlockModel());
	}
}
