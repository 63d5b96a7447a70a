package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.ButcherssignoakTileEntity;
import net.mcreator.butcher.block.model.ButcherssignoakBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButcherssignoakTileRenderer extends GeoBlockRenderer<ButcherssignoakTileEntity> {
	public ButcherssignoakTileRenderer() {
		super(new ButcherssignoakBlockModel());
	}
}
