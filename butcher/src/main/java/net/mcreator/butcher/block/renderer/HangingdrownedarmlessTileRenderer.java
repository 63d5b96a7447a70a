package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrownedarmlessTileEntity;
import net.mcreator.butcher.block.model.HangingdrownedarmlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrownedarmlessTileRenderer extends GeoBlockRenderer<HangingdrownedarmlessTileEntity> {
	public HangingdrownedarmlessTileRenderer() {
		super(new HangingdrownedarmlessBlockModel());
	}
}
