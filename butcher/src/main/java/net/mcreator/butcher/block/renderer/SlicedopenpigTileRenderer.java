package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SlicedopenpigTileEntity;
import net.mcreator.butcher.block.model.SlicedopenpigBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlicedopenpigTileRenderer extends GeoBlockRenderer<SlicedopenpigTileEntity> {
	public SlicedopenpigTileRenderer() {
		super(new SlicedopenpigBlockModel());
	}
}
