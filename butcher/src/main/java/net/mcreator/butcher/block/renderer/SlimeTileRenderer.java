package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SlimeTileEntity;
import net.mcreator.butcher.block.model.SlimeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlimeTileRenderer extends GeoBlockRenderer<SlimeTileEntity> {
	public SlimeTileRenderer() {
		super(new SlimeBlockModel());
	}
}
