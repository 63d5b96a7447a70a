package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CookedCowSpitroastTileEntity;
import net.mcreator.butcher.block.model.CookedCowSpitroastBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CookedCowSpitroastTileRenderer extends GeoBlockRenderer<CookedCowSpitroastTileEntity> {
	public CookedCowSpitroastTileRenderer() {
		super(new CookedCowSpitroastBlockModel());
	}
}
