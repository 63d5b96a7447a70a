package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PhantomTileEntity;
import net.mcreator.butcher.block.model.PhantomBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhantomTileRenderer extends GeoBlockRenderer<PhantomTileEntity> {
	public PhantomTileRenderer() {
		super(new PhantomBlockModel());
	}
}
