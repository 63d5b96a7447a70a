package net.mcreator.butcher.block.renderer;

import net.mcreator.butcher.block.entity.Elderguardiancut8TileEntity;
import net.mcreator.butcher.block.model.Elderguardiancut8BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Elderguardiancut8TileRenderer extends GeoBlockRenderer<Elderguardiancut8TileEntity> {
	public Elderguardiancut8TileRenderer() {
		super(new Elderguardiancut8BlockModel());
	}
}
