package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.CavespidercarcassTileEntity;
import net.mcreator.butcher.block.model.CavespidercarcassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CavespidercarcassTileRenderer extends GeoBlockRenderer<CavespidercarcassTileEntity> {
	public CavespidercarcassTileRenderer() {
		super(new CavespidercarcassBlockModel());
	}
}
