package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CookedsausagepileTileEntity;
import net.mcreator.butcher.block.model.CookedsausagepileBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CookedsausagepileTileRenderer extends GeoBlockRenderer<CookedsausagepileTileEntity> {
	public CookedsausagepileTileRenderer() {
		super(new CookedsausagepileBlockModel());
	}
}
