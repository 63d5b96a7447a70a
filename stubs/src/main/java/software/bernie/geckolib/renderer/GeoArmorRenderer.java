// Stand-in for the host's class software.bernie.geckolib.renderer.GeoArmorRenderer: the armor model of a GeckoLib
// armor item; keeps its GeoModel and its eight armor bones; nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	protected T animatable;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	protected HumanoidModel<?> baseModel;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(emptyHumanoid());
		this.model = model;
	}

	private static ModelPart emptyHumanoid() {
		Map<String, ModelPart> parts = new java.util.HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), parts);
	}

	/** Readies the renderer for one piece of armor worn by an entity in a slot. */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
		this.baseModel = baseModel;
		this.animatable = (T) stack.m_41720_();
	}

	public T getAnimatable() {
		return animatable;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
