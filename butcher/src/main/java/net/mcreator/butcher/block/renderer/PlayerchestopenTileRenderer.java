package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.PlayerchestopenTileEntity;
import net.mcreator.butcher.block.model.PlayerchestopenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlayerchestopenTileRenderer extends GeoBlockRenderer<PlayerchestopenTileEntity> {
	public PlayerchestopenTileRenderer() {
		super(new PlayerchestopenBlockModel());
	}
}
