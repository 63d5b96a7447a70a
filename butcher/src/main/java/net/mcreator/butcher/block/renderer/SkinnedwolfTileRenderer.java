package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SkinnedwolfTileEntity;
import net.mcreator.butcher.block.model.SkinnedwolfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkinnedwolfTileRenderer extends GeoBlockRenderer<SkinnedwolfTileEntity> {
	public SkinnedwolfTileRenderer() {
		super(new SkinnedwolfBlockModel());
	}
}
