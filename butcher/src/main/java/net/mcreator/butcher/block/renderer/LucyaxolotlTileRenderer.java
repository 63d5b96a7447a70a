package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.LucyaxolotlTileEntity;
import net.mcreator.butcher.block.model.LucyaxolotlBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LucyaxolotlTileRenderer extends GeoBlockRenderer<LucyaxolotlTileEntity> {
	public LucyaxolotlTileRenderer() {
		super(new LucyaxolotlBlockModel());
	}
}
