package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.DarkbrownhorseheadTileEntity;
import net.mcreator.butcher.block.model.DarkbrownhorseheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkbrownhorseheadTileRenderer extends GeoBlockRenderer<DarkbrownhorseheadTileEntity> {
	public DarkbrownhorseheadTileRenderer() {
		super(new DarkbrownhorseheadBlockModel());
	}
}
