// Stand-in for the host's class net.minecraft.client.model.geom.builders.PartDefinition: a part's cubes, pose and
// children; baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes(), pose);
		// A replaced child's own children are dropped here; the game carries them over to the new
		// child.
		children.put(name, child);
		return child;
	}

	/** bake */
	public ModelPart m_171583_() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_()));
		ModelPart part = new ModelPart(cubes, baked);
		part.f_104200_ = pose.f_171405_();
		part.f_104201_ = pose.f_171406_();
		part.f_104202_ = pose.f_171407_();
		part.f_104203_ = pose.f_171408_();
		part.f_104204_ = pose.f_171409_();
		part.f_104205_ = pose.f_171410_();
		return part;
	}
}
