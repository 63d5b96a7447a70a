package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WithercorpseTileEntity;
import net.mcreator.butcher.block.model.WithercorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WithercorpseTileRenderer extends GeoBlockRenderer<WithercorpseTileEntity> {
	public WithercorpseTileRenderer() {
		super(new WithercorpseBlockModel());
	}
}
