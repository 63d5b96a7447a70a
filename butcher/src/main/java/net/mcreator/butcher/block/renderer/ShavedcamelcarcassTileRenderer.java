package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ShavedcamelcarcassTileEntity;
import net.mcreator.butcher.block.model.ShavedcamelcarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShavedcamelcarcassTileRenderer extends GeoBlockRenderer<ShavedcamelcarcassTileEntity> {
	public ShavedcamelcarcassTileRenderer() {
		super(new ShavedcamelcarcassBlockModel());
	}
}
