package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.KidneyjarTileEntity;
import net.mcreator.butcher.block.model.KidneyjarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KidneyjarTileRenderer extends GeoBlockRenderer<KidneyjarTileEntity> {
	public KidneyjarTileRenderer() {
		super(new KidneyjarBlockModel());
	}
}
