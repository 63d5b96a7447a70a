package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayercorpseTileEntity;
import net.mcreator.butcher.block.model.PlayercorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayercorpseTileRenderer extends GeoBlockRenderer<PlayercorpseTileEntity> {
	public PlayercorpseTileRenderer() {
		super(new PlayercorpseBlockModel());
	}
}
