package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.LucyaxolotlheadTileEntity;
import net.mcreator.butcher.block.model.LucyaxolotlheadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LucyaxolotlheadTileRenderer extends GeoBlockRenderer<LucyaxolotlheadTileEntity> {
	public LucyaxolotlheadTileRenderer() {
		super(new LucyaxolotlheadBlockModel());
	}
}
