// Stand-in for the host's interface net.minecraftforge.client.extensions.common.IClientItemExtensions: an item's client
// hooks: the renderer that draws it, the model that draws it when worn.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** What an item without extensions of its own is drawn with. */
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions an item handed over when it was made, as the game's renderers look them up. */
	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() != null ? item.getRenderPropertiesInternal() : DEFAULT;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
