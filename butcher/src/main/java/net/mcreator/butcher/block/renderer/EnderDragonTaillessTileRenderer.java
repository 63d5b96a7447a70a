package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.EnderDragonTaillessTileEntity;
import net.mcreator.butcher.block.model.EnderDragonTaillessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderDragonTaillessTileRenderer extends GeoBlockRenderer<EnderDragonTaillessTileEntity> {
	public EnderDragonTaillessTileRenderer() {
		super(new EnderDragonTaillessBlockModel());
	}
}
