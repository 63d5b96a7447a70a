package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.WitchbodylessTileEntity;
import net.mcreator.butcher.block.model.WitchbodylessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitchbodylessTileRenderer extends GeoBlockRenderer<WitchbodylessTileEntity> {
	public WitchbodylessTileRenderer() {
		super(new WitchbodylessBlockModel());
	}
}
