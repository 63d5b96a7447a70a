package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.HangingdrownedleglessTileEntity;
import net.mcreator.butcher.block.model.HangingdrownedleglessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingdrownedleglessTileRenderer extends GeoBlockRenderer<HangingdrownedleglessTileEntity> {
	public HangingdrownedleglessTileRenderer() {
		super(new HangingdrownedleglessBlockModel());
	}
}
