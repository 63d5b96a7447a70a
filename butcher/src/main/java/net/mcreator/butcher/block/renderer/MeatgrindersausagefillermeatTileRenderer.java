package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.MeatgrindersausagefillermeatTileEntity;
import net.mcreator.butcher.block.model.MeatgrindersausagefillermeatBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MeatgrindersausagefillermeatTileRenderer extends GeoBlockRenderer<MeatgrindersausagefillermeatTileEntity> {
	public MeatgrindersausagefillermeatTileRenderer() {
		super(new MeatgrindersausagefillermeatBlockModel());
	}
}
