package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MeatgrindersausagefillerskinTileEntity;
import net.mcreator.butcher.block.model.MeatgrindersausagefillerskinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeatgrindersausagefillerskinTileRenderer extends GeoBlockRenderer<MeatgrindersausagefillerskinTileEntity> {
	public MeatgrindersausagefillerskinTileRenderer() {
		super(new MeatgrindersausagefillerskinBlockModel());
	}
}
