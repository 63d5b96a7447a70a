package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DrainedplayercorpseTileEntity;
import net.mcreator.butcher.block.model.DrainedplayercorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrainedplayercorpseTileRenderer extends GeoBlockRenderer<DrainedplayercorpseTileEntity> {
	public DrainedplayercorpseTileRenderer() {
		super(new DrainedplayercorpseBlockModel());
	}
}
