package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PillagerheadlessTileEntity;
import net.mcreator.butcher.block.model.PillagerheadlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerheadlessTileRenderer extends GeoBlockRenderer<PillagerheadlessTileEntity> {
	public PillagerheadlessTileRenderer() {
		super(new PillagerheadlessBlockModel());
	}
}
