package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.SausagepileTileEntity;
import net.mcreator.butcher.block.model.SausagepileBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SausagepileTileRenderer extends GeoBlockRenderer<SausagepileTileEntity> {
	public SausagepileTileRenderer() {
		super(new SausagepileBlockModel());
	}
}
